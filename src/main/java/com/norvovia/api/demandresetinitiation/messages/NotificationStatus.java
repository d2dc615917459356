package com.norvovia.api.demandresetinitiation.messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* An enumeration of different states an individual notification may be in.
*
*/
@XmlType(name = "NotificationStatus")
@XmlEnum(Integer.class)
public enum NotificationStatus {

   /**
    * The request has been accepted by the Gateway but has not been processed.
    */
   @XmlEnumValue("0")
   ACCEPTED(0),

   /**
    * The request was sent to the meter successfully and is pending verification by the Gateway.
    */
   @XmlEnumValue("1")
   COMPLETED(1),

   /**
    * The Gateway has confirmed that the Demand Reset has recently been initiated at the Meter.
    */
   @XmlEnumValue("2")
   VERIFIED(2),

   /**
    * The request has been cancelled before it was processed.
    */
   @XmlEnumValue("3")
   CANCELED(3),

   /**
    * The request has been accepted and the process of initiating the Demand Reset has been started.
    */
   @XmlEnumValue("4")
   STARTED(4),

   /**
    * The request cannot be completed at this time but may succeed at a later time.
    */
   @XmlEnumValue("5")
   RETRYABLE_FAILURE(5),

   /**
    * The Meter could not be located/identified by the Gateway.
    */
   @XmlEnumValue("6")
   FAILED_METER_LOOKUP_FAILED(6),

   /**
    * A demand reset cannot be initiated because the appropriate Event feature is not supported on the meter.
    */
   @XmlEnumValue("7")
   FAILED_FEATURE_NOT_SUPPORTED(7),

   /**
    * The unsupported lifecycle state of the meter (e.g. Uninstalled or Inventory).
    */
   @XmlEnumValue("8")
   FAILED_UNSUPPORTED_LIFECYCLE_STATE(8),

   /**
    * Something went wrong within the Gateway (e.g. a Backster error) that prevented the processing of the initiation of the Demand Reset.
    */
   @XmlEnumValue("9")
   FAILED_BACKSTER_ERROR(9),

   /**
    * The request has failed because it’s been attempted more than a configurable number of times and still failing.
    */
   @XmlEnumValue("10")
   FAILED_TOO_MANY_ATTEMPTS(10),

   /**
    * The request has exceeded a designated period of time for processing and could not be completed in a timely manner.
    */
   @XmlEnumValue("11")
   FAILED_PROCESS_TIMEOUT(11);
   private final int value;

   /**
    * Each constant's ordinal currently equals its code because constants are declared 0 through 11
    * in order. Code here uses value, so inserting a constant elsewhere does not shift existing
    * codes.
    */
   NotificationStatus(int v) {
       value = v;
   }

   public int value() {
       return value;
   }

   /**
    * This is a linear scan over all constants. An unknown code such as 12 throws an
    * IllegalArgumentException whose message is "12".
    */
   public static NotificationStatus fromValue(int v) {
       for (NotificationStatus c: NotificationStatus.values()) {
           if (c.value == v) {
               return c;
           }
       }
       throw new IllegalArgumentException(String.valueOf(v));
   }

}
