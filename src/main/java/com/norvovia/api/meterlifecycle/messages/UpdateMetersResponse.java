/*
 * Holds a list of MeterError entries as the XML root element UpdateMetersResponse, with equality,
 * hashing and string output supplied by jaxb2-basics strategies. The list is built lazily by
 * getMeterError() and changed through the returned reference, because the class has no setter.
 * Each of the three value methods first turns an empty list into null, so a response with no
 * errors compares, hashes and prints the same whether or not the list was ever created.
 */
package com.norvovia.api.meterlifecycle.messages;

import com.norvovia.common.messagetypes.meter.MeterError;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * FIELD access binds the meterError field itself, so an unmarshalled document with no error
 * elements can leave the field null until the getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meterError"
})
@XmlRootElement(name = "UpdateMetersResponse")
public class UpdateMetersResponse
    implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Unlike the request's list, this field has no @XmlElement, so it maps under its own field
    // name and is not marked as required. An error-free response can therefore omit the element
    // entirely.
    protected List<MeterError> meterError;

    // Creates the list on first use and returns the same instance afterwards. Adding to the
    // returned list is how errors get into the response.
    public List<MeterError> getMeterError() {
        if (meterError == null) {
            meterError = new ArrayList<MeterError>();
        }
        return meterError;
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
            List<MeterError> theMeterError;
            // Reads the field directly before calling the getter so that printing never creates a
            // list. An empty list is shown as null, the same as a missing one.
            theMeterError = (((this.meterError!= null)&&(!this.meterError.isEmpty()))?this.getMeterError(): null);
            strategy.appendField(locator, this, "meterError", buffer, theMeterError);
        }
        return buffer;
    }

    // Fails on null or on a foreign type before the identity shortcut, then compares the
    // normalised error lists. A response whose list is null and one whose list is empty are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateMetersResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateMetersResponse that = ((UpdateMetersResponse) object);
        {
            List<MeterError> lhsMeterError;
            lhsMeterError = (((this.meterError!= null)&&(!this.meterError.isEmpty()))?this.getMeterError(): null);
            List<MeterError> rhsMeterError;
            rhsMeterError = (((that.meterError!= null)&&(!that.meterError.isEmpty()))?that.getMeterError(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meterError", lhsMeterError), LocatorUtils.property(thatLocator, "meterError", rhsMeterError), lhsMeterError, rhsMeterError)) {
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
            List<MeterError> theMeterError;
            // Mirrors the normalisation in equals so the hash agrees with it. Both a null list and
            // an empty list hash as a null value folded into the seed of 1.
            theMeterError = (((this.meterError!= null)&&(!this.meterError.isEmpty()))?this.getMeterError(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meterError", theMeterError), currentHashCode, theMeterError);
        }
        return currentHashCode;
    }

    // Entry point for hash-based collections, using the shared JAXB strategy with no parent
    // locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
