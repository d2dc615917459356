/*
 * Carries a JAXB-bound request for a meter's latest reading: the meter identity, the read format
 * wanted, and two flags. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers. Equality, hashing and text output each hand every
 * field to a jaxb2-basics strategy, walking the four fields in one fixed order. The no-argument
 * forms plug in the JAXB default strategy with null locators, so the object itself is the root of
 * any path the strategy records.
 */
package com.norvovia.api.getlatestreading.messages;

import com.norvovia.common.messagetypes.meter.MeterIdentity;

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
 * propOrder fixes the child element order in the XML. A new field must be added to this list as
 * well, or JAXB reports an error when it builds its context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meterIdentity", "readFormatType", "requireTouRateCode", "includeMasterReadings" })
@XmlRootElement(name = "GetLatestReadingRequest")
public class GetLatestReadingRequest
    implements Serializable, Equals, HashCode, ToString
{

    // Marked required in the schema, but the annotation alone does not stop the field being null,
    // for example when the setter is passed null.
    @XmlElement(required = true)
    protected MeterIdentity meterIdentity;
    @XmlElement(required = true)
    protected ReadFormatType readFormatType;
    // Primitive, so it reads false whenever it was never set and can never be null.
    @XmlElement(defaultValue = "false")
    protected boolean requireTouRateCode;
    // Wrapper type, so unlike requireTouRateCode it stays null until set. The defaultValue
    // describes the schema default and does not initialize the field.
    @XmlElement(defaultValue = "false")
    protected Boolean includeMasterReadings;

    /**
     * Gets the value of the meterIdentity property.
     *
     * @return
     *         possible object is
     *         {@link MeterIdentity }
     *
     */
    public MeterIdentity getMeterIdentity() {
        return meterIdentity;
    }

    /**
     * Sets the value of the meterIdentity property.
     *
     * @param value
     *            allowed object is
     *            {@link MeterIdentity }
     *
     */
    public void setMeterIdentity(MeterIdentity value) {
        this.meterIdentity = value;
    }

    /**
     * Gets the value of the readFormatType property.
     *
     * @return
     *         possible object is
     *         {@link ReadFormatType }
     *
     */
    public ReadFormatType getReadFormatType() {
        return readFormatType;
    }

    /**
     * Sets the value of the readFormatType property.
     *
     * @param value
     *            allowed object is
     *            {@link ReadFormatType }
     *
     */
    public void setReadFormatType(ReadFormatType value) {
        this.readFormatType = value;
    }

    /**
     * Gets the value of the requireTouRateCode property.
     *
     */
    public boolean isRequireTouRateCode() {
        return requireTouRateCode;
    }

    /**
     * Sets the value of the requireTouRateCode property.
     *
     */
    public void setRequireTouRateCode(boolean value) {
        this.requireTouRateCode = value;
    }

    /**
     * Gets the value of the includeMasterReadings property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isIncludeMasterReadings() {
        // May return null. A caller that unboxes the result into a boolean must check first or get
        // a NullPointerException.
        return includeMasterReadings;
    }

    /**
     * Sets the value of the includeMasterReadings property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setIncludeMasterReadings(Boolean value) {
        this.includeMasterReadings = value;
    }

    // Builds the text with the JAXB default strategy and no locator, starting from an empty
    // buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so a caller embedding this object in a larger
    // description can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field by name in propOrder order. A null includeMasterReadings is passed
    // through as null and left to the strategy to render.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MeterIdentity theMeterIdentity;
            theMeterIdentity = this.getMeterIdentity();
            strategy.appendField(locator, this, "meterIdentity", buffer, theMeterIdentity);
        }
        {
            ReadFormatType theReadFormatType;
            theReadFormatType = this.getReadFormatType();
            strategy.appendField(locator, this, "readFormatType", buffer, theReadFormatType);
        }
        {
            boolean theRequireTouRateCode;
            theRequireTouRateCode = this.isRequireTouRateCode();
            strategy.appendField(locator, this, "requireTouRateCode", buffer, theRequireTouRateCode);
        }
        {
            Boolean theIncludeMasterReadings;
            theIncludeMasterReadings = this.isIncludeMasterReadings();
            strategy.appendField(locator, this, "includeMasterReadings", buffer, theIncludeMasterReadings);
        }
        return buffer;
    }

    // Compares field by field and stops at the first mismatch. Each comparison gets a locator
    // naming the property, so a strategy can tell where two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any other type fails here, before the identity shortcut, so
        // equals(null) returns false.
        if (!(object instanceof GetLatestReadingRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetLatestReadingRequest that = ((GetLatestReadingRequest) object);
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
            ReadFormatType lhsReadFormatType;
            lhsReadFormatType = this.getReadFormatType();
            ReadFormatType rhsReadFormatType;
            rhsReadFormatType = that.getReadFormatType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readFormatType", lhsReadFormatType), LocatorUtils.property(thatLocator, "readFormatType", rhsReadFormatType), lhsReadFormatType, rhsReadFormatType)) {
                return false;
            }
        }
        {
            boolean lhsRequireTouRateCode;
            lhsRequireTouRateCode = this.isRequireTouRateCode();
            boolean rhsRequireTouRateCode;
            rhsRequireTouRateCode = that.isRequireTouRateCode();
            // The primitive flag is boxed for the strategy, so two requests that differ only in
            // this flag are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requireTouRateCode", lhsRequireTouRateCode), LocatorUtils.property(thatLocator, "requireTouRateCode", rhsRequireTouRateCode), lhsRequireTouRateCode, rhsRequireTouRateCode)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeMasterReadings;
            lhsIncludeMasterReadings = this.isIncludeMasterReadings();
            Boolean rhsIncludeMasterReadings;
            rhsIncludeMasterReadings = that.isIncludeMasterReadings();
            // Null and FALSE are different values here. A request that never set
            // includeMasterReadings is not equal to one that set it to false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeMasterReadings", lhsIncludeMasterReadings), LocatorUtils.property(thatLocator, "includeMasterReadings", rhsIncludeMasterReadings), lhsIncludeMasterReadings, rhsIncludeMasterReadings)) {
                return false;
            }
        }
        return true;
    }

    // Overrides Object.equals using the JAXB default strategy and null locators. hashCode below
    // must stay in step with it so that equal requests hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running value through the strategy once per field, in the same
    // order as equals. Reordering the blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MeterIdentity theMeterIdentity;
            theMeterIdentity = this.getMeterIdentity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meterIdentity", theMeterIdentity), currentHashCode, theMeterIdentity);
        }
        {
            ReadFormatType theReadFormatType;
            theReadFormatType = this.getReadFormatType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readFormatType", theReadFormatType), currentHashCode, theReadFormatType);
        }
        {
            boolean theRequireTouRateCode;
            theRequireTouRateCode = this.isRequireTouRateCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requireTouRateCode", theRequireTouRateCode), currentHashCode, theRequireTouRateCode);
        }
        {
            Boolean theIncludeMasterReadings;
            theIncludeMasterReadings = this.isIncludeMasterReadings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeMasterReadings", theIncludeMasterReadings), currentHashCode, theIncludeMasterReadings);
        }
        return currentHashCode;
    }

    // Paired with equals(Object), and both use the JAXB default strategies. A field added to one
    // must also be added to the other.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
