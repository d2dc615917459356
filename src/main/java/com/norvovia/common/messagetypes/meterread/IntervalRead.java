/*
 * Holds a long startTime, an int intervalLength and a list of Double values as a JAXB-bound XML
 * type, with printing, equality and hashing done field by field through jaxb2_commons strategies.
 * The value list is created on the first getValue call and filled through the live list that call
 * returns. toString, equals and hashCode read the field directly and fold null and empty into one
 * null, so calling them never creates the list. Both primitive fields default to 0, so all three
 * methods treat an unset field the same as a zero.
 */
package com.norvovia.common.messagetypes.meterread;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * FIELD access makes JAXB bind the fields directly, bypassing getValue's lazy creation; propOrder
 * writes startTime, intervalLength, then the value elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntervalRead", propOrder = {
    "startTime",
    "intervalLength",
    "value"
})
public class IntervalRead
    implements Serializable, Equals, HashCode, ToString
{

    // Set explicitly, so Java serialization checks this number instead of one computed from the
    // class shape.
    private static final long serialVersionUID = 1L;
    // Primitive, so there is no unset state: a new object reports 0 here and equals one whose
    // startTime was set to 0.
    protected long startTime;
    // Also defaults to 0; setIntervalLength stores any int, negative included, without checks.
    protected int intervalLength;
    // Null until getValue or unmarshalling creates it, which is why the methods below test it
    // before use.
    protected List<Double> value;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public int getIntervalLength() {
        return intervalLength;
    }

    public void setIntervalLength(int value) {
        this.intervalLength = value;
    }

    // Creates an empty ArrayList on the first call and returns the live list, not a copy. Example:
    // getValue().add(1.5) twice leaves value holding [1.5, 1.5].
    public List<Double> getValue() {
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return value;
    }

    @Override
    public String toString() {
        // Builds the text by running append with the shared JAXB strategy and no locator.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Puts the output of appendFields between the strategy's start and end markers and returns
        // the caller's buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theStartTime;
            theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime);
        }
        {
            int theIntervalLength;
            theIntervalLength = this.getIntervalLength();
            strategy.appendField(locator, this, "intervalLength", buffer, theIntervalLength);
        }
        {
            List<Double> theValue;
            // Reads the field instead of calling getValue, so printing never allocates the list;
            // null and empty both print as null.
            theValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue(): null);
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other classes before the identity shortcut, then compares startTime,
        // intervalLength and value in that order, stopping at the first difference.
        if (!(object instanceof IntervalRead)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IntervalRead that = ((IntervalRead) object);
        {
            long lhsStartTime;
            lhsStartTime = this.getStartTime();
            long rhsStartTime;
            rhsStartTime = that.getStartTime();
            // The two primitive fields can never be null, so only the value list needs the
            // null-or-empty mapping below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime)) {
                return false;
            }
        }
        {
            int lhsIntervalLength;
            lhsIntervalLength = this.getIntervalLength();
            int rhsIntervalLength;
            rhsIntervalLength = that.getIntervalLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intervalLength", lhsIntervalLength), LocatorUtils.property(thatLocator, "intervalLength", rhsIntervalLength), lhsIntervalLength, rhsIntervalLength)) {
                return false;
            }
        }
        {
            List<Double> lhsValue;
            // Example: value null on one side and an emptied list on the other both become null
            // and compare equal, while [1.5] against an empty list compares a list with null and
            // returns false.
            lhsValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue(): null);
            List<Double> rhsValue;
            rhsValue = (((that.value!= null)&&(!that.value.isEmpty()))?that.getValue(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default entry point: the JAXB strategy singleton and null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the value with 1 and folds in startTime, intervalLength and the normalised list,
        // one field at a time, through the strategy.
        int currentHashCode = 1;
        {
            long theStartTime;
            theStartTime = this.getStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime);
        }
        {
            int theIntervalLength;
            theIntervalLength = this.getIntervalLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intervalLength", theIntervalLength), currentHashCode, theIntervalLength);
        }
        {
            List<Double> theValue;
            // Applies the same null-for-empty rule as equals, so objects that equals treats as
            // equal hash the same.
            theValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object): both use the JAXB strategy singleton and no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
