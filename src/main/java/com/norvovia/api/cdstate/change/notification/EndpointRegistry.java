/*
 * Holds the messaging queue names for state-change notifications and the matching endpoint
 * strings, each formed by putting "jms:" in front of a queue name.
 */
package com.norvovia.api.cdstate.change.notification;

public class EndpointRegistry {


    public static final String JMS_REQUEST_QUEUE = "CDStateChangeNotification.Event.Queue";

    /**
     * Built from JMS_REQUEST_QUEUE, unlike the two pairs below, whose endpoint and queue strings
     * are written out separately and must be kept in step by hand.
     */
    public static final String JMS_REQUEST_ENDPOINT = "jms:" + JMS_REQUEST_QUEUE;

    public static final String JMS_CIM_CONTROL_PUBLISH_ENDPOINT = "jms:Cim.CDStateChangeNotification.Event.Queue";
    public static final String JMS_CIM_CONTROL_PUBLISH = "Cim.CDStateChangeNotification.Event.Queue";

    public static final String JMS_MS3_PUBLISH_ENDPOINT = "jms:Ms3.CDStateChangeNotification.Event.Queue";
    public static final String JMS_MS3_PUBLISH = "Ms3.CDStateChangeNotification.Event.Queue";
}
