package com.norvovia.api.demandresetinitiation.messages;

import com.norvovia.common.messagetypes.endpointdescriptor.EndpointIdentifier;
import com.norvovia.common.messagetypes.error.ErrorDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * An individual notification tied to an Endpoint.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationEndpointInfo", propOrder = {
    "endpointIdentifier",
    "resetCounter",
    "resetCountOutOfSequence",
    "status",
    "statusMessages",
    "errorDetail"
})
public class NotificationEndpointInfo
    implements Serializable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized before the change fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;

    /**
     * The Identifier of the Meter associated with the notification.
     */
    @XmlElement(required = true)
    protected EndpointIdentifier endpointIdentifier;

    /**
     * The Meter resetCounter value that this notification effects. If null, the notification does not effect a specific point-in-time.
     */
    protected Integer resetCounter;

    /**
     * A flag indicating whether the resetCounter is out-of-sequence. If true, the effected resetCounter is one greater than the current resetCounter for the meter and will result in the current resetCounter for this meter being incremented.
     */
    protected Boolean resetCountOutOfSequence;

    /**
     * The current status of the Demand Reset associated with the Notification.
     */
    @XmlElement(required = true)
    protected NotificationStatus status;

    /**
     * Optional details around the Notification status.
     */
    protected List<String> statusMessages;
     
    /**
     * A populated ErrorDetail object indicating the reason for request failure.
     */
    @XmlElement(namespace = "http://www.norvovia.com/common/messagetypes/error")
    protected ErrorDetail errorDetail;

    /**
     * Gets the value of the endpointIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointIdentifier }
     *     
     */
    public EndpointIdentifier getEndpointIdentifier() {
        // "required" affects only the XML schema binding. The Java field starts as null and stays
        // null until set.
        return endpointIdentifier;
    }

    /**
     * Sets the value of the endpointIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointIdentifier }
     *     
     */
    public void setEndpointIdentifier(EndpointIdentifier value) {
        this.endpointIdentifier = value;
    }

    /**
     * Gets the value of the resetCounter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResetCounter() {
        // resetCounter is boxed, so compare values with equals, not ==. Integer identity holds
        // only for the cached range -128 to 127, so two counters of 200 can differ under ==.
        return resetCounter;
    }

    /**
     * Sets the value of the resetCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResetCounter(Integer value) {
        this.resetCounter = value;
    }

    /**
     * Gets the value of the resetCountOutOfSequence property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResetCountOutOfSequence() {
        // The getter keeps the JAXB "is" prefix but returns a Boolean that is null when the
        // element is absent. Boolean.TRUE.equals(...) avoids the NullPointerException that
        // unboxing would throw.
        return resetCountOutOfSequence;
    }

    /**
     * Sets the value of the resetCountOutOfSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResetCountOutOfSequence(Boolean value) {
        this.resetCountOutOfSequence = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationStatus }
     *     
     */
    public NotificationStatus getStatus() {
        // status marshals as its integer code from NotificationStatus. For example, VERIFIED is
        // written as 2 and FAILED_PROCESS_TIMEOUT as 11.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationStatus }
     *     
     */
    public void setStatus(NotificationStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the statusMessages property.
     */
    public List<String> getStatusMessages() {
        // The list is created on first access so callers can add to it directly. Printing, equals
        // and hashCode read the field first, so they never trigger this allocation.
        if (statusMessages == null) {
            statusMessages = new ArrayList<String>();
        }
        return this.statusMessages;
    }

    /**
     * Gets the value of the errorDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetail }
     *     
     */
    public ErrorDetail getErrorDetail() {
        // errorDetail is qualified with the error namespace rather than this package's namespace.
        // Changing its annotation changes the element's name on the wire.
        return errorDetail;
    }

    /**
     * Sets the value of the errorDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetail }
     *     
     */
    public void setErrorDetail(ErrorDetail value) {
        this.errorDetail = value;
    }

    // The null locator marks this object as the root of the path the strategy reports.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder sequence, the same order equals and hashCode use.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            EndpointIdentifier theEndpointIdentifier;
            theEndpointIdentifier = this.getEndpointIdentifier();
            strategy.appendField(locator, this, "endpointIdentifier", buffer, theEndpointIdentifier);
        }
        {
            Integer theResetCounter;
            theResetCounter = this.getResetCounter();
            strategy.appendField(locator, this, "resetCounter", buffer, theResetCounter);
        }
        {
            Boolean theResetCountOutOfSequence;
            theResetCountOutOfSequence = this.isResetCountOutOfSequence();
            strategy.appendField(locator, this, "resetCountOutOfSequence", buffer, theResetCountOutOfSequence);
        }
        {
            NotificationStatus theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            List<String> theStatusMessages;
            // An empty statusMessages list prints as null, the same as one that was never created.
            theStatusMessages = (((this.statusMessages!= null)&&(!this.statusMessages.isEmpty()))?this.getStatusMessages():null);
            strategy.appendField(locator, this, "statusMessages", buffer, theStatusMessages);
        }
        {
            ErrorDetail theErrorDetail;
            theErrorDetail = this.getErrorDetail();
            strategy.appendField(locator, this, "errorDetail", buffer, theErrorDetail);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(object instanceof NotificationEndpointInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NotificationEndpointInfo that = ((NotificationEndpointInfo) object);
        {
            EndpointIdentifier lhsEndpointIdentifier;
            lhsEndpointIdentifier = this.getEndpointIdentifier();
            EndpointIdentifier rhsEndpointIdentifier;
            rhsEndpointIdentifier = that.getEndpointIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointIdentifier", lhsEndpointIdentifier), LocatorUtils.property(thatLocator, "endpointIdentifier", rhsEndpointIdentifier), lhsEndpointIdentifier, rhsEndpointIdentifier)) {
                return false;
            }
        }
        {
            Integer lhsResetCounter;
            lhsResetCounter = this.getResetCounter();
            Integer rhsResetCounter;
            rhsResetCounter = that.getResetCounter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resetCounter", lhsResetCounter), LocatorUtils.property(thatLocator, "resetCounter", rhsResetCounter), lhsResetCounter, rhsResetCounter)) {
                return false;
            }
        }
        {
            Boolean lhsResetCountOutOfSequence;
            lhsResetCountOutOfSequence = this.isResetCountOutOfSequence();
            Boolean rhsResetCountOutOfSequence;
            rhsResetCountOutOfSequence = that.isResetCountOutOfSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resetCountOutOfSequence", lhsResetCountOutOfSequence), LocatorUtils.property(thatLocator, "resetCountOutOfSequence", rhsResetCountOutOfSequence), lhsResetCountOutOfSequence, rhsResetCountOutOfSequence)) {
                return false;
            }
        }
        {
            NotificationStatus lhsStatus;
            lhsStatus = this.getStatus();
            NotificationStatus rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            List<String> lhsStatusMessages;
            // Empty and absent message lists compare equal because both sides normalize empty to
            // null. The same rule is applied in hashCode so equal objects hash alike.
            lhsStatusMessages = (((this.statusMessages!= null)&&(!this.statusMessages.isEmpty()))?this.getStatusMessages():null);
            List<String> rhsStatusMessages;
            rhsStatusMessages = (((that.statusMessages!= null)&&(!that.statusMessages.isEmpty()))?that.getStatusMessages():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusMessages", lhsStatusMessages), LocatorUtils.property(thatLocator, "statusMessages", rhsStatusMessages), lhsStatusMessages, rhsStatusMessages)) {
                return false;
            }
        }
        {
            ErrorDetail lhsErrorDetail;
            lhsErrorDetail = this.getErrorDetail();
            ErrorDetail rhsErrorDetail;
            rhsErrorDetail = that.getErrorDetail();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorDetail", lhsErrorDetail), LocatorUtils.property(thatLocator, "errorDetail", rhsErrorDetail), lhsErrorDetail, rhsErrorDetail)) {
                return false;
            }
        }
        return true;
    }

    // equals and hashCode must keep using the same fields and normalization. Changing only one
    // breaks lookups in hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field is folded into the running value, starting from 1, in propOrder sequence.
        // Reordering the blocks changes the numbers produced, but not consistency with equals.
        int currentHashCode = 1;
        {
            EndpointIdentifier theEndpointIdentifier;
            theEndpointIdentifier = this.getEndpointIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointIdentifier", theEndpointIdentifier), currentHashCode, theEndpointIdentifier);
        }
        {
            Integer theResetCounter;
            theResetCounter = this.getResetCounter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resetCounter", theResetCounter), currentHashCode, theResetCounter);
        }
        {
            Boolean theResetCountOutOfSequence;
            theResetCountOutOfSequence = this.isResetCountOutOfSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resetCountOutOfSequence", theResetCountOutOfSequence), currentHashCode, theResetCountOutOfSequence);
        }
        {
            NotificationStatus theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            List<String> theStatusMessages;
            theStatusMessages = (((this.statusMessages!= null)&&(!this.statusMessages.isEmpty()))?this.getStatusMessages():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusMessages", theStatusMessages), currentHashCode, theStatusMessages);
        }
        {
            ErrorDetail theErrorDetail;
            theErrorDetail = this.getErrorDetail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorDetail", theErrorDetail), currentHashCode, theErrorDetail);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
