/*
 * Holds a list of Meter entries as the XML root element UpdateMetersRequest, and gives it
 * value-based equality, hashing and text output through the jaxb2-basics strategy interfaces. The
 * list is created on the first call to getMeter() and filled through the reference that call
 * returns, since there is no setter. toString, equals and hashCode all treat a null list and an
 * empty list as the same value, which keeps the three consistent with each other.
 */
package com.norvovia.api.meterlifecycle.messages;

import com.norvovia.common.messagetypes.meterinfo.Meter;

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
 * FIELD access makes JAXB read and write the meter field directly, so marshalling does not go
 * through getMeter() and a list that was never touched stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meter"
})
@XmlRootElement(name = "UpdateMetersRequest")
public class UpdateMetersRequest
    implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the XML mapping, but nothing in this class
    // checks that the list holds any meters before it is sent.
    @XmlElement(required = true)
    protected List<Meter> meter;

    // Returns the live list and creates it if it is still null, so this never returns null.
    // Callers add entries with getMeter().add(...), and those changes go straight into this
    // object.
    public List<Meter> getMeter() {
        if (meter == null) {
            meter = new ArrayList<Meter>();
        }
        return meter;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Meter> theMeter;
            // The null check stops toString from calling getMeter(), which would allocate a list
            // as a side effect. An empty list is passed on as null, so it prints the same as an
            // absent one.
            theMeter = (((this.meter!= null)&&(!this.meter.isEmpty()))?this.getMeter(): null);
            strategy.appendField(locator, this, "meter", buffer, theMeter);
        }
        return buffer;
    }

    // Returns false for null or for any object that is not an UpdateMetersRequest, then compares
    // the normalised lists through the strategy. For example, an instance whose list was never
    // created equals one where getMeter() was called but nothing was added, because both sides
    // become null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateMetersRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateMetersRequest that = ((UpdateMetersRequest) object);
        {
            List<Meter> lhsMeter;
            lhsMeter = (((this.meter!= null)&&(!this.meter.isEmpty()))?this.getMeter(): null);
            List<Meter> rhsMeter;
            rhsMeter = (((that.meter!= null)&&(!that.meter.isEmpty()))?that.getMeter(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meter", lhsMeter), LocatorUtils.property(thatLocator, "meter", rhsMeter), lhsMeter, rhsMeter)) {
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
        int currentHashCode = 1;
        {
            List<Meter> theMeter;
            // Applies the same empty-to-null mapping as equals, so equal objects get equal hash
            // codes. The running value starts at 1 and is combined once with the list.
            theMeter = (((this.meter!= null)&&(!this.meter.isEmpty()))?this.getMeter(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meter", theMeter), currentHashCode, theMeter);
        }
        return currentHashCode;
    }

    // Starts the locator chain at null with the shared JAXB hash strategy, the same pattern
    // toString and equals(Object) use.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
