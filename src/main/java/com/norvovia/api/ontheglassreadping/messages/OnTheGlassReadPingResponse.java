/*
 * Holds the result of one read-ping for a meter and maps it to and from the
 * OnTheGlassReadPingResponse XML element through JAXB field binding. Besides the meter identity,
 * it can carry a numeric flexnetId, the request's client context, a meter read, meter errors and a
 * list of received message strings. As in the request class, toString, equals and hashCode walk
 * the six fields in propOrder order and hand each step to a jaxb2-basics strategy. The rxMessages
 * list is normalised in those three methods, so a null list and an empty one count as the same.
 */
package com.norvovia.api.ontheglassreadping.messages;

import com.norvovia.common.messagetypes.meter.MeterError;
import com.norvovia.common.messagetypes.meter.MeterIdentity;
import com.norvovia.common.messagetypes.meterread.MeterRead;

import java.io.Serializable;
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
 * FIELD access binds the protected fields directly and bypasses the accessors. propOrder sets the
 * element sequence and must name every bound field, so adding a field means adding it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meterIdentity",
    "flexnetId",
    "clientContext",
    "meterRead",
    "errors",
    "rxMessages"
})
@XmlRootElement(name = "OnTheGlassReadPingResponse")
@SuppressWarnings("all")
public class OnTheGlassReadPingResponse implements Serializable, Equals, HashCode, ToString
{

    // The only element marked required; the setter does not enforce it.
    @XmlElement(required = true)
    protected MeterIdentity meterIdentity;
    // A primitive int, so it is 0 until set and can never be null. A response that was never given
    // a value cannot be told apart from one holding 0, and equals and hashCode always include it.
    protected int flexnetId;
    // Same type as the request's clientContext field, so a context object taken from a request can
    // be set here directly.
    protected OnTheGlassReadPingRequestContext clientContext;
    // Optional, as is errors below; nothing in this class stops both from being set, or both from
    // being left null.
    protected MeterRead meterRead;
    protected MeterError errors;
    // Has no setter; it is filled by the binder or through the list returned by getRxMessages.
    protected List<String> rxMessages;

    /**
    * Identifying information for a particular meter.
    * 
    * @return
    *     possible object is
    *     {@link MeterIdentity }
    *     
    */
    public MeterIdentity getMeterIdentity() {
        return meterIdentity;
    }

    /**
    * Sets the value of the meterIdentity property.
    * 
    * @param value
    *     allowed object is
    *     {@link MeterIdentity }
    *     
    */
    public void setMeterIdentity(MeterIdentity value) {
        this.meterIdentity = value;
    }

    /**
    * Gets the value of the flexnetId property.
    * 
    */
    public int getFlexnetId() {
        return flexnetId;
    }

    /**
    * Sets the value of the flexnetId property.
    * 
    */
    public void setFlexnetId(int value) {
        this.flexnetId = value;
    }

    /**
    * This is the client context data for the parent request.
    * 
    * @return
    *     possible object is
    *     {@link OnTheGlassReadPingRequestContext }
    *     
    */
    public OnTheGlassReadPingRequestContext getClientContext() {
        return clientContext;
    }

    /**
    * Sets the value of the clientContext property.
    * 
    * @param value
    *     allowed object is
    *     {@link OnTheGlassReadPingRequestContext }
    *     
    */
    public void setClientContext(OnTheGlassReadPingRequestContext value) {
        this.clientContext = value;
    }

    /**
    * Meter read details.
    * 
    * @return
    *     possible object is
    *     {@link MeterRead }
    *     
    */
    public MeterRead getMeterRead() {
        return meterRead;
    }

    /**
    * Sets the value of the meterRead property.
    * 
    * @param value
    *     allowed object is
    *     {@link MeterRead }
    *     
    */
    public void setMeterRead(MeterRead value) {
        this.meterRead = value;
    }

    /**
    * Meter-specific errors passed through.
    * 
    * @return
    *     possible object is
    *     {@link MeterError }
    *     
    */
    public MeterError getErrors() {
        return errors;
    }

    /**
    * Sets the value of the errors property.
    * 
    * @param value
    *     allowed object is
    *     {@link MeterError }
    *     
    */
    public void setErrors(MeterError value) {
        this.errors = value;
    }

    /**
    * Gets the value of the rxMessages property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public List<String> getRxMessages() {
        // Creates the list on first access and returns the live list, not a copy; callers add
        // received messages through this reference.
        if (rxMessages == null) {
            rxMessages = new ArrayList<String>();
        }
        return this.rxMessages;
    }

    // The root of the walk, so it starts a fresh buffer and a null locator; the layout is set by
    // JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the strategy's start and end markers and returns the given buffer, so an
    // outer object can embed this text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MeterIdentity theMeterIdentity;
            theMeterIdentity = this.getMeterIdentity();
            strategy.appendField(locator, this, "meterIdentity", buffer, theMeterIdentity);
        }
        {
            int theFlexnetId;
            theFlexnetId = this.getFlexnetId();
            // Always passed to the strategy, even when it is 0, since a primitive has no absent
            // state to skip.
            strategy.appendField(locator, this, "flexnetId", buffer, theFlexnetId);
        }
        {
            OnTheGlassReadPingRequestContext theClientContext;
            theClientContext = this.getClientContext();
            strategy.appendField(locator, this, "clientContext", buffer, theClientContext);
        }
        {
            MeterRead theMeterRead;
            theMeterRead = this.getMeterRead();
            strategy.appendField(locator, this, "meterRead", buffer, theMeterRead);
        }
        {
            MeterError theErrors;
            theErrors = this.getErrors();
            strategy.appendField(locator, this, "errors", buffer, theErrors);
        }
        {
            List<String> theRxMessages;
            // An empty list becomes null before printing, so a response whose list was created but
            // never filled prints the same as one whose list was never created.
            theRxMessages = ((this.rxMessages != null)&&(!this.rxMessages.isEmpty())?this.getRxMessages():null);
            strategy.appendField(locator, this, "rxMessages", buffer, theRxMessages);
        }
        return buffer;
    }

    // Returns false for a null argument or any other type, then compares the six fields in
    // propOrder order and stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof OnTheGlassReadPingResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OnTheGlassReadPingResponse that = ((OnTheGlassReadPingResponse) object);
        {
            MeterIdentity lhsMeterIdentity;
            lhsMeterIdentity = this.getMeterIdentity();
            MeterIdentity rhsMeterIdentity;
            rhsMeterIdentity = that.getMeterIdentity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meterIdentity", lhsMeterIdentity), LocatorUtils.property(thatLocator, "meterIdentity", rhsMeterIdentity), lhsMeterIdentity, rhsMeterIdentity)) {
                return false;
            }
        }
        {
            int lhsFlexnetId;
            lhsFlexnetId = this.getFlexnetId();
            int rhsFlexnetId;
            rhsFlexnetId = that.getFlexnetId();
            // Compared as plain int values. Example: two responses with the same identity and
            // nothing else set, one with flexnetId 0 and one with 5, pass the first block and fail
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flexnetId", lhsFlexnetId), LocatorUtils.property(thatLocator, "flexnetId", rhsFlexnetId), lhsFlexnetId, rhsFlexnetId)) {
                return false;
            }
        }
        {
            OnTheGlassReadPingRequestContext lhsClientContext;
            lhsClientContext = this.getClientContext();
            OnTheGlassReadPingRequestContext rhsClientContext;
            rhsClientContext = that.getClientContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientContext", lhsClientContext), LocatorUtils.property(thatLocator, "clientContext", rhsClientContext), lhsClientContext, rhsClientContext)) {
                return false;
            }
        }
        {
            MeterRead lhsMeterRead;
            lhsMeterRead = this.getMeterRead();
            MeterRead rhsMeterRead;
            rhsMeterRead = that.getMeterRead();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meterRead", lhsMeterRead), LocatorUtils.property(thatLocator, "meterRead", rhsMeterRead), lhsMeterRead, rhsMeterRead)) {
                return false;
            }
        }
        {
            MeterError lhsErrors;
            lhsErrors = this.getErrors();
            MeterError rhsErrors;
            rhsErrors = that.getErrors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errors", lhsErrors), LocatorUtils.property(thatLocator, "errors", rhsErrors), lhsErrors, rhsErrors)) {
                return false;
            }
        }
        {
            List<String> lhsRxMessages;
            // Both sides are normalised, so a response on which getRxMessages was only read,
            // leaving an empty list, equals one whose list is still null.
            lhsRxMessages = ((this.rxMessages != null)&&(!this.rxMessages.isEmpty())?this.getRxMessages():null);
            List<String> rhsRxMessages;
            rhsRxMessages = ((that.rxMessages != null)&&(!that.rxMessages.isEmpty())?that.getRxMessages():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rxMessages", lhsRxMessages), LocatorUtils.property(thatLocator, "rxMessages", rhsRxMessages), lhsRxMessages, rhsRxMessages)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality entry point using the shared JAXB strategy. Keep it in step with hashCode
    // below, which folds the same six fields with the same list normalisation.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and threads the running value through the strategy once per field in
        // propOrder order, so moving a block changes the hash for identical data.
        int currentHashCode = 1;
        {
            MeterIdentity theMeterIdentity;
            theMeterIdentity = this.getMeterIdentity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meterIdentity", theMeterIdentity), currentHashCode, theMeterIdentity);
        }
        {
            int theFlexnetId;
            theFlexnetId = this.getFlexnetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flexnetId", theFlexnetId), currentHashCode, theFlexnetId);
        }
        {
            OnTheGlassReadPingRequestContext theClientContext;
            theClientContext = this.getClientContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientContext", theClientContext), currentHashCode, theClientContext);
        }
        {
            MeterRead theMeterRead;
            theMeterRead = this.getMeterRead();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meterRead", theMeterRead), currentHashCode, theMeterRead);
        }
        {
            MeterError theErrors;
            theErrors = this.getErrors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errors", theErrors), currentHashCode, theErrors);
        }
        {
            List<String> theRxMessages;
            // Same null-or-empty rule as equals, so objects that compare equal on rxMessages also
            // contribute the same value to the hash.
            theRxMessages = ((this.rxMessages != null)&&(!this.rxMessages.isEmpty())?this.getRxMessages():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rxMessages", theRxMessages), currentHashCode, theRxMessages);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
