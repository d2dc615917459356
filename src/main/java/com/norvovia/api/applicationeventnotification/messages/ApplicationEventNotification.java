/*
 * Maps the ApplicationEventNotification XML root element to an object holding an event type and a
 * free-text event data string, and gives it value-based equality, hashing and a readable string
 * form. toString, equals and hashCode each take a JAXB strategy singleton and hand off to their
 * locator-aware overloads. Those overloads visit eventType and then eventData. Both fields can be
 * changed through setters, so equals and hashCode always reflect the current values.
 */
package com.norvovia.api.applicationeventnotification.messages;

import java.io.Serializable;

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
 * Field access makes JAXB read and write the protected fields directly rather than going through
 * the getters. propOrder fixes the child order as eventType then eventData, and the empty type
 * name makes the type anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventType",
    "eventData"
})
@XmlRootElement(name = "ApplicationEventNotification")
public class ApplicationEventNotification
    implements Serializable, Equals, HashCode, ToString
{

    // A fixed serial version keeps Java serialization working across recompiles as long as the
    // fields stay compatible.
    private static final long serialVersionUID = 1L;
    // Marked required in the XML mapping, but the setter itself still accepts null.
    @XmlElement(required = true)
    protected EventType eventType;
    // No @XmlElement here, so the element is optional and is left out of the output when this is
    // null.
    protected String eventData;

    public EventType getEventType() {
        return eventType;
    }

    public void setEventType(EventType value) {
        this.eventType = value;
    }

    public String getEventData() {
        return eventData;
    }

    public void setEventData(String value) {
        this.eventData = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No parent locator is passed because this object is the top of the printout.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing text around the fields, so a parent object
        // can call this with its own locator and share one buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            EventType theEventType;
            theEventType = this.getEventType();
            strategy.appendField(locator, this, "eventType", buffer, theEventType);
        }
        {
            String theEventData;
            theEventData = this.getEventData();
            strategy.appendField(locator, this, "eventData", buffer, theEventData);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // check; instances of subclasses pass this test.
        if (!(object instanceof ApplicationEventNotification)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApplicationEventNotification that = ((ApplicationEventNotification) object);
        {
            EventType lhsEventType;
            lhsEventType = this.getEventType();
            EventType rhsEventType;
            rhsEventType = that.getEventType();
            // Each field is compared through the strategy, with a locator that names the property
            // so nested comparisons carry their path. The first mismatch returns false, so
            // eventData is only compared once eventType matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventType", lhsEventType), LocatorUtils.property(thatLocator, "eventType", rhsEventType), lhsEventType, rhsEventType)) {
                return false;
            }
        }
        {
            String lhsEventData;
            lhsEventData = this.getEventData();
            String rhsEventData;
            rhsEventData = that.getEventData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventData", lhsEventData), LocatorUtils.property(thatLocator, "eventData", rhsEventData), lhsEventData, rhsEventData)) {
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
        // Starts at 1 and folds in eventType and then eventData, the same fields in the same order
        // that equals checks, so equal objects get equal hashes. Changing a field after the object
        // is stored in a hash-based collection changes its hash.
        int currentHashCode = 1;
        {
            EventType theEventType;
            theEventType = this.getEventType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventType", theEventType), currentHashCode, theEventType);
        }
        {
            String theEventData;
            theEventData = this.getEventData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventData", theEventData), currentHashCode, theEventData);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
