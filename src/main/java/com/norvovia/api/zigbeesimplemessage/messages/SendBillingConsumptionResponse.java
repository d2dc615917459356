/*
 * Models the root XML element answering a billing consumption send: five required string
 * identifiers and statuses plus an optional list of message strings. It has no parent type, so
 * toString, equals and hashCode cover only these six fields, visited in the same order as the XML
 * propOrder. The message list is created lazily by its getter, and all three hooks treat an empty
 * list exactly like an absent one. Unlike the remote load-shed messages, it does not implement
 * Serializable.
 */
package com.norvovia.api.zigbeesimplemessage.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * propOrder sets the element sequence: the five identifiers and statuses first, then any number of
 * messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestId",
    "endpointId",
    "customerId",
    "status",
    "substatus",
    "messages"
})
@XmlRootElement(name = "SendBillingConsumptionResponse")
public class SendBillingConsumptionResponse
    implements Equals, HashCode, ToString
{

    // required = true marks each of these five elements as mandatory in the schema mapping; the
    // setters themselves accept null.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String endpointId;
    @XmlElement(required = true)
    protected String customerId;
    // status and substatus are free strings here; the code sets no range of allowed values for
    // them.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String substatus;
    // Holds zero or more message entries and may stay null until getMessages creates it.
    protected List<String> messages;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getEndpointId() {
        return endpointId;
    }

    public void setEndpointId(String value) {
        this.endpointId = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getSubstatus() {
        return substatus;
    }

    public void setSubstatus(String value) {
        this.substatus = value;
    }

    // Creates the list on first call and returns the live instance; with no setter, callers edit
    // messages through this list.
    public List<String> getMessages() {
        if (messages == null) {
            messages = new ArrayList<String>();
        }
        return messages;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The locator starts as null because this object is the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list. appendFields is a separate public
        // method, so an overriding class can add its own fields inside the same brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // There are no parent fields to print, so the text begins directly with requestId and follows
    // propOrder.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theRequestId;
            theRequestId = this.getRequestId();
            strategy.appendField(locator, this, "requestId", buffer, theRequestId);
        }
        {
            String theEndpointId;
            theEndpointId = this.getEndpointId();
            strategy.appendField(locator, this, "endpointId", buffer, theEndpointId);
        }
        {
            String theCustomerId;
            theCustomerId = this.getCustomerId();
            strategy.appendField(locator, this, "customerId", buffer, theCustomerId);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            String theSubstatus;
            theSubstatus = this.getSubstatus();
            strategy.appendField(locator, this, "substatus", buffer, theSubstatus);
        }
        {
            List<String> theMessages;
            // The field is tested directly so that printing an instance never creates the list as
            // a side effect; an empty list prints as null.
            theMessages = (((this.messages!= null)&&(!this.messages.isEmpty()))?this.getMessages(): null);
            strategy.appendField(locator, this, "messages", buffer, theMessages);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or any other type fails here before the identity check.
        if (!(object instanceof SendBillingConsumptionResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared one by one in propOrder sequence, and the method returns false at
        // the first field the strategy reports as different.
        final SendBillingConsumptionResponse that = ((SendBillingConsumptionResponse) object);
        {
            String lhsRequestId;
            lhsRequestId = this.getRequestId();
            String rhsRequestId;
            rhsRequestId = that.getRequestId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestId", lhsRequestId), LocatorUtils.property(thatLocator, "requestId", rhsRequestId), lhsRequestId, rhsRequestId)) {
                return false;
            }
        }
        {
            String lhsEndpointId;
            lhsEndpointId = this.getEndpointId();
            String rhsEndpointId;
            rhsEndpointId = that.getEndpointId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointId", lhsEndpointId), LocatorUtils.property(thatLocator, "endpointId", rhsEndpointId), lhsEndpointId, rhsEndpointId)) {
                return false;
            }
        }
        {
            String lhsCustomerId;
            lhsCustomerId = this.getCustomerId();
            String rhsCustomerId;
            rhsCustomerId = that.getCustomerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customerId", lhsCustomerId), LocatorUtils.property(thatLocator, "customerId", rhsCustomerId), lhsCustomerId, rhsCustomerId)) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            String lhsSubstatus;
            lhsSubstatus = this.getSubstatus();
            String rhsSubstatus;
            rhsSubstatus = that.getSubstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "substatus", lhsSubstatus), LocatorUtils.property(thatLocator, "substatus", rhsSubstatus), lhsSubstatus, rhsSubstatus)) {
                return false;
            }
        }
        {
            List<String> lhsMessages;
            // Empty and null message lists are both normalized to null. So an instance whose list
            // was only read, and thus created empty, still equals one that never had a list.
            lhsMessages = (((this.messages!= null)&&(!this.messages.isEmpty()))?this.getMessages(): null);
            List<String> rhsMessages;
            rhsMessages = (((that.messages!= null)&&(!that.messages.isEmpty()))?that.getMessages(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messages", lhsMessages), LocatorUtils.property(thatLocator, "messages", rhsMessages), lhsMessages, rhsMessages)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no parent to seed from, the hash starts at 1, and the strategy folds each field's
        // hash into the running value in propOrder sequence.
        int currentHashCode = 1;
        {
            String theRequestId;
            theRequestId = this.getRequestId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestId", theRequestId), currentHashCode, theRequestId);
        }
        {
            String theEndpointId;
            theEndpointId = this.getEndpointId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointId", theEndpointId), currentHashCode, theEndpointId);
        }
        {
            String theCustomerId;
            theCustomerId = this.getCustomerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerId", theCustomerId), currentHashCode, theCustomerId);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            String theSubstatus;
            theSubstatus = this.getSubstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substatus", theSubstatus), currentHashCode, theSubstatus);
        }
        {
            List<String> theMessages;
            // Applying the same empty-to-null rule as equals means two equal instances produce the
            // same hash even when only one has an empty list allocated.
            theMessages = (((this.messages!= null)&&(!this.messages.isEmpty()))?this.getMessages(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messages", theMessages), currentHashCode, theMessages);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default strategy and a null root locator; callers needing another
        // strategy call the two-argument overload directly.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
