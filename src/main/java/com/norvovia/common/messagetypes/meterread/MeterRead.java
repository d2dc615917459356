/*
 * Pairs a long readTime with a double value as a JAXB-bound XML type, with toString, equals and
 * hashCode built through jaxb2_commons strategies. Each public method takes the library's JAXB
 * strategy singleton and delegates to an overload that takes locators, passing null for them. That
 * overload visits readTime, then value, in propOrder order. Both fields are primitives, so there
 * is no null case: a new object reads as readTime 0 and value 0.0, and equals any object set to
 * those numbers.
 */
package com.norvovia.common.messagetypes.meterread;

import java.io.Serializable;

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
 * FIELD access makes JAXB bind readTime and value directly; propOrder writes readTime before
 * value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterRead", propOrder = {
    "readTime",
    "value"
})
public class MeterRead
    implements Serializable, Equals, HashCode, ToString
{

    // Set explicitly, so Java serialization checks this number instead of one computed from the
    // class shape.
    private static final long serialVersionUID = 1L;
    // Defaults to 0, and setReadTime stores any long without checks.
    protected long readTime;
    // Defaults to 0.0; how two doubles compare or hash is left to the strategy.
    protected double value;

    public long getReadTime() {
        return readTime;
    }

    public void setReadTime(long value) {
        this.readTime = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        // The parameter has the same name as the field, so the this. prefix is what reaches the
        // field; without it the assignment would only change the parameter.
        this.value = value;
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
        // Wraps the output of appendFields in the strategy's start and end markers and returns the
        // same buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theReadTime;
            theReadTime = this.getReadTime();
            strategy.appendField(locator, this, "readTime", buffer, theReadTime);
        }
        {
            double theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checks the type before the identity shortcut, so null or another class returns false at
        // once; a readTime mismatch then returns false before value is compared.
        if (!(object instanceof MeterRead)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MeterRead that = ((MeterRead) object);
        {
            long lhsReadTime;
            lhsReadTime = this.getReadTime();
            long rhsReadTime;
            rhsReadTime = that.getReadTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readTime", lhsReadTime), LocatorUtils.property(thatLocator, "readTime", rhsReadTime), lhsReadTime, rhsReadTime)) {
                return false;
            }
        }
        {
            double lhsValue;
            lhsValue = this.getValue();
            double rhsValue;
            rhsValue = that.getValue();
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
        // Seeds the value with 1 and threads it through the strategy for readTime, then value,
        // covering the same two fields as equals.
        int currentHashCode = 1;
        {
            long theReadTime;
            theReadTime = this.getReadTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readTime", theReadTime), currentHashCode, theReadTime);
        }
        {
            double theValue;
            theValue = this.getValue();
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
