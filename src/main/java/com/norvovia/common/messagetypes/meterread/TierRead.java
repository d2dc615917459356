/*
 * Groups a list of MeterRead entries under a touRateCode string as a JAXB-bound XML type, with
 * equality, hashing and printing done through jaxb2_commons strategies. The meterRead list is
 * created by getMeterRead on first use and filled through the live reference it returns, since the
 * class has no setter for it. toString, equals and hashCode read the field directly and map null
 * or empty to null, so they never create the list, and an untouched object matches one whose list
 * was emptied. Each public form uses the JAXB strategy singleton with null locators.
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
 * FIELD access makes JAXB bind the fields directly, bypassing the lazy getter; propOrder writes
 * touRateCode before the meterRead elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TierRead", propOrder = {
    "touRateCode",
    "meterRead"
})
public class TierRead
    implements Serializable, Equals, HashCode, ToString
{

    // Set explicitly, so Java serialization checks this number instead of one computed from the
    // class shape.
    private static final long serialVersionUID = 1L;
    protected String touRateCode;
    // Null until getMeterRead or unmarshalling creates it, so the methods below test it before
    // use.
    protected List<MeterRead> meterRead;

    public String getTouRateCode() {
        return touRateCode;
    }

    public void setTouRateCode(String value) {
        this.touRateCode = value;
    }

    // Creates an empty ArrayList on the first call and returns the live list, not a copy. Example:
    // getMeterRead().add(read) on a new object leaves meterRead holding that one entry, and later
    // calls return the same list.
    public List<MeterRead> getMeterRead() {
        if (meterRead == null) {
            meterRead = new ArrayList<MeterRead>();
        }
        return meterRead;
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
            String theTouRateCode;
            theTouRateCode = this.getTouRateCode();
            strategy.appendField(locator, this, "touRateCode", buffer, theTouRateCode);
        }
        {
            List<MeterRead> theMeterRead;
            // Reads the field instead of calling getMeterRead, so printing does not allocate the
            // list; null and empty both print as null.
            theMeterRead = (((this.meterRead!= null)&&(!this.meterRead.isEmpty()))?this.getMeterRead(): null);
            strategy.appendField(locator, this, "meterRead", buffer, theMeterRead);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other classes before the identity shortcut, then compares touRateCode,
        // then the list, returning false at the first difference.
        if (!(object instanceof TierRead)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TierRead that = ((TierRead) object);
        {
            String lhsTouRateCode;
            lhsTouRateCode = this.getTouRateCode();
            String rhsTouRateCode;
            rhsTouRateCode = that.getTouRateCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "touRateCode", lhsTouRateCode), LocatorUtils.property(thatLocator, "touRateCode", rhsTouRateCode), lhsTouRateCode, rhsTouRateCode)) {
                return false;
            }
        }
        {
            List<MeterRead> lhsMeterRead;
            // Null and empty collapse to the same null. Example: a new TierRead and one whose
            // getMeterRead() list was added to and then cleared both compare null with null and
            // are equal, if their touRateCode values match.
            lhsMeterRead = (((this.meterRead!= null)&&(!this.meterRead.isEmpty()))?this.getMeterRead(): null);
            List<MeterRead> rhsMeterRead;
            rhsMeterRead = (((that.meterRead!= null)&&(!that.meterRead.isEmpty()))?that.getMeterRead(): null);
            // The list and its MeterRead elements are handed to the strategy as they are; no
            // copying or sorting happens here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meterRead", lhsMeterRead), LocatorUtils.property(thatLocator, "meterRead", rhsMeterRead), lhsMeterRead, rhsMeterRead)) {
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
        // Seeds the value with 1 and folds in touRateCode, then the normalised list, through the
        // strategy.
        int currentHashCode = 1;
        {
            String theTouRateCode;
            theTouRateCode = this.getTouRateCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "touRateCode", theTouRateCode), currentHashCode, theTouRateCode);
        }
        {
            List<MeterRead> theMeterRead;
            // Uses the same null-for-empty rule as equals, so objects that equals treats as equal
            // get the same hash.
            theMeterRead = (((this.meterRead!= null)&&(!this.meterRead.isEmpty()))?this.getMeterRead(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meterRead", theMeterRead), currentHashCode, theMeterRead);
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
