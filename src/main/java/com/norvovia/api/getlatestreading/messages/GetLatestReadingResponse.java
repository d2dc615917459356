/*
 * Carries the JAXB-bound reply to a latest-reading request: the meter identity, an integer id, a
 * list of normal reads, one tiered read and an optional error. JAXB fills the fields directly
 * through field access. The read list has no setter; its getter creates it on first call and hands
 * back the live list for callers to fill. Equality, hashing and text output walk the five fields
 * in one fixed order through jaxb2-basics strategies. All three treat a missing list and an empty
 * one as the same value by passing null for both.
 */
package com.norvovia.api.getlatestreading.messages;

import com.norvovia.common.messagetypes.meter.MeterError;
import com.norvovia.common.messagetypes.meter.MeterIdentity;
import com.norvovia.common.messagetypes.meterread.MeterRead;
import com.norvovia.common.messagetypes.meterread.TierRead;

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
 * Elements appear in this order. Because normalMeterRead is a list, each entry becomes its own
 * repeated element between flexnetId and touMeterRead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meterIdentity", "flexnetId", "normalMeterRead", "touMeterRead", "error" })
@XmlRootElement(name = "GetLatestReadingResponse")
public class GetLatestReadingResponse
    implements Serializable, Equals, HashCode, ToString
{

    @XmlElement(required = true)
    protected MeterIdentity meterIdentity;
    // Primitive int, so an unset id reads as 0 and cannot be told apart from a real 0.
    protected int flexnetId;
    // Left null until getNormalMeterRead is first called. The other methods in this class read the
    // field directly so that they do not create it.
    protected List<MeterRead> normalMeterRead;
    // A single tiered read, null unless set. No code here links it to the normalMeterRead list, so
    // one response can carry both.
    protected TierRead touMeterRead;
    protected MeterError error;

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
     * Gets the value of the normalMeterRead property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the normalMeterRead property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNormalMeterRead().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeterRead }
     *
     *
     */
    public List<MeterRead> getNormalMeterRead() {
        // Because the list is created lazily, calling this getter from toString, equals or
        // hashCode would store an empty list as a side effect. Those methods test the field first
        // for that reason.
        if (normalMeterRead == null) {
            normalMeterRead = new ArrayList<MeterRead>();
        }
        // Returns the stored list itself, so items the caller adds show up in later marshalling
        // and in equals and hashCode.
        return this.normalMeterRead;
    }

    /**
     * Gets the value of the touMeterRead property.
     *
     * @return
     *         possible object is
     *         {@link TierRead }
     *
     */
    public TierRead getTouMeterRead() {
        return touMeterRead;
    }

    /**
     * Sets the value of the touMeterRead property.
     *
     * @param value
     *            allowed object is
     *            {@link TierRead }
     *
     */
    public void setTouMeterRead(TierRead value) {
        this.touMeterRead = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *         possible object is
     *         {@link MeterError }
     *
     */
    public MeterError getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *            allowed object is
     *            {@link MeterError }
     *
     */
    public void setError(MeterError value) {
        this.error = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in propOrder order and returns the caller's buffer.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MeterIdentity theMeterIdentity;
            theMeterIdentity = this.getMeterIdentity();
            strategy.appendField(locator, this, "meterIdentity", buffer, theMeterIdentity);
        }
        {
            int theFlexnetId;
            theFlexnetId = this.getFlexnetId();
            strategy.appendField(locator, this, "flexnetId", buffer, theFlexnetId);
        }
        {
            List<MeterRead> theNormalMeterRead;
            // Passes null both for a list that was never created and for an empty one, so the text
            // shows the list as absent in both cases. Reading the field directly also means this
            // call never creates the list.
            theNormalMeterRead = (((this.normalMeterRead!= null)&&(!this.normalMeterRead.isEmpty()))?this.getNormalMeterRead():null);
            strategy.appendField(locator, this, "normalMeterRead", buffer, theNormalMeterRead);
        }
        {
            TierRead theTouMeterRead;
            theTouMeterRead = this.getTouMeterRead();
            strategy.appendField(locator, this, "touMeterRead", buffer, theTouMeterRead);
        }
        {
            MeterError theError;
            theError = this.getError();
            strategy.appendField(locator, this, "error", buffer, theError);
        }
        return buffer;
    }

    // Checks each field in turn and returns false at the first difference, giving the strategy a
    // locator named after the property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or any other type returns false before the identity check.
        if (!(object instanceof GetLatestReadingResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetLatestReadingResponse that = ((GetLatestReadingResponse) object);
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
            // Two responses that never set the id both hold 0 and match here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flexnetId", lhsFlexnetId), LocatorUtils.property(thatLocator, "flexnetId", rhsFlexnetId), lhsFlexnetId, rhsFlexnetId)) {
                return false;
            }
        }
        {
            List<MeterRead> lhsNormalMeterRead;
            lhsNormalMeterRead = (((this.normalMeterRead!= null)&&(!this.normalMeterRead.isEmpty()))?this.getNormalMeterRead():null);
            List<MeterRead> rhsNormalMeterRead;
            // Worked case: this response never touched its list, and that one called
            // getNormalMeterRead without adding anything. Both sides become null, so the list
            // check passes.
            rhsNormalMeterRead = (((that.normalMeterRead!= null)&&(!that.normalMeterRead.isEmpty()))?that.getNormalMeterRead():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "normalMeterRead", lhsNormalMeterRead), LocatorUtils.property(thatLocator, "normalMeterRead", rhsNormalMeterRead), lhsNormalMeterRead, rhsNormalMeterRead)) {
                return false;
            }
        }
        {
            TierRead lhsTouMeterRead;
            lhsTouMeterRead = this.getTouMeterRead();
            TierRead rhsTouMeterRead;
            rhsTouMeterRead = that.getTouMeterRead();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "touMeterRead", lhsTouMeterRead), LocatorUtils.property(thatLocator, "touMeterRead", rhsTouMeterRead), lhsTouMeterRead, rhsTouMeterRead)) {
                return false;
            }
        }
        {
            MeterError lhsError;
            lhsError = this.getError();
            MeterError rhsError;
            rhsError = that.getError();
            // Two responses with no error both pass null here and match. A response with an error
            // never equals one without.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "error", lhsError), LocatorUtils.property(thatLocator, "error", rhsError), lhsError, rhsError)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default strategy and null locators. It must agree with hashCode(), which folds
    // the same fields under the same empty-list rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the five fields into a running value that starts at 1, in the same order as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            List<MeterRead> theNormalMeterRead;
            // Same null-for-empty rule as equals. Without it, an empty list and a null field could
            // hash differently while comparing equal, breaking hash-based collections.
            theNormalMeterRead = (((this.normalMeterRead!= null)&&(!this.normalMeterRead.isEmpty()))?this.getNormalMeterRead():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "normalMeterRead", theNormalMeterRead), currentHashCode, theNormalMeterRead);
        }
        {
            TierRead theTouMeterRead;
            theTouMeterRead = this.getTouMeterRead();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "touMeterRead", theTouMeterRead), currentHashCode, theTouMeterRead);
        }
        {
            MeterError theError;
            theError = this.getError();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "error", theError), currentHashCode, theError);
        }
        return currentHashCode;
    }

    // Paired with equals(Object), and both use the JAXB default strategies, so any field added to
    // one must be added to the other.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
