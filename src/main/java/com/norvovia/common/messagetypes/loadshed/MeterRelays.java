/*
 * Pairs a MeterIdentity with a list of integer relay numbers as a JAXB-bound XML type, printed,
 * compared and hashed field by field through jaxb2_commons strategies. The relay list is created
 * on the first getRelay call and filled by callers through the live reference it returns, since
 * the class has no setter for it. toString, equals and hashCode read the field itself and map both
 * a null and an empty list to null, so calling them never creates the list. Each public form picks
 * the JAXB strategy singleton and delegates with null locators.
 */
package com.norvovia.common.messagetypes.loadshed;

import com.norvovia.common.messagetypes.meter.MeterIdentity;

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
 * FIELD access makes JAXB bind both fields directly, bypassing getRelay's lazy creation; propOrder
 * writes meterIdentity before the relay elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterRelays", propOrder = {
    "meterIdentity",
    "relay"
})
public class MeterRelays
    implements Serializable, Equals, HashCode, ToString
{

    // Set explicitly, so Java serialization checks this number instead of one derived from the
    // class shape.
    private static final long serialVersionUID = 1L;
    protected MeterIdentity meterIdentity;
    // Null until getRelay or unmarshalling creates it, so the methods below test it before use.
    protected List<Integer> relay;

    public MeterIdentity getMeterIdentity() {
        return meterIdentity;
    }

    public void setMeterIdentity(MeterIdentity value) {
        this.meterIdentity = value;
    }

    // Creates an empty ArrayList on the first call and returns the live list, not a copy, so the
    // caller's adds and removes change this object. Example: new MeterRelays().getRelay().add(2)
    // leaves relay holding [2].
    public List<Integer> getRelay() {
        if (relay == null) {
            relay = new ArrayList<Integer>();
        }
        return relay;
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
        // buffer it was given.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MeterIdentity theMeterIdentity;
            theMeterIdentity = this.getMeterIdentity();
            strategy.appendField(locator, this, "meterIdentity", buffer, theMeterIdentity);
        }
        {
            List<Integer> theRelay;
            // Reads the field instead of calling getRelay first, so printing does not create the
            // list; null and empty both reach the strategy as null.
            theRelay = (((this.relay!= null)&&(!this.relay.isEmpty()))?this.getRelay(): null);
            strategy.appendField(locator, this, "relay", buffer, theRelay);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and non-MeterRelays arguments before the identity shortcut, then compares
        // meterIdentity, then relay, returning false at the first difference.
        if (!(object instanceof MeterRelays)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MeterRelays that = ((MeterRelays) object);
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
            List<Integer> lhsRelay;
            // Null and empty map to the same null on both sides. Example: an object that never
            // touched relay equals one whose getRelay() returned an empty list, because null is
            // compared with null; relay [2] against an empty list compares a list with null and
            // returns false.
            lhsRelay = (((this.relay!= null)&&(!this.relay.isEmpty()))?this.getRelay(): null);
            List<Integer> rhsRelay;
            rhsRelay = (((that.relay!= null)&&(!that.relay.isEmpty()))?that.getRelay(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relay", lhsRelay), LocatorUtils.property(thatLocator, "relay", rhsRelay), lhsRelay, rhsRelay)) {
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
        // Seeds the value with 1 and folds in meterIdentity, then the normalised relay list,
        // through the strategy.
        int currentHashCode = 1;
        {
            MeterIdentity theMeterIdentity;
            theMeterIdentity = this.getMeterIdentity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meterIdentity", theMeterIdentity), currentHashCode, theMeterIdentity);
        }
        {
            List<Integer> theRelay;
            // Uses the same null-for-empty rule as equals, so an untouched object and one with an
            // emptied list get the same hash, which keeps hashCode in step with equals.
            theRelay = (((this.relay!= null)&&(!this.relay.isEmpty()))?this.getRelay(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relay", theRelay), currentHashCode, theRelay);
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
