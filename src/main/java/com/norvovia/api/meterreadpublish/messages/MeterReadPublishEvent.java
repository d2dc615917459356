/*
 * Models one meter-read publish event as the JAXB root element MeterReadPublishEvent, carrying a
 * meter identity, a flexnet id, a processing model, a device type and an interval read. With field
 * access, JAXB reads and writes the fields directly in the propOrder sequence, so the getters and
 * setters serve Java callers. toString, equals and hashCode each walk the same five fields in the
 * same order. Each hands the per-field work to a jaxb2-commons strategy object, along with
 * locators naming the property being visited. Their public no-argument forms use the library's
 * JAXB strategy singletons and pass a null locator, which marks the root object.
 */
package com.norvovia.api.meterreadpublish.messages;

import com.norvovia.common.messagetypes.cmn.MessageProcessingModelType;
import com.norvovia.common.messagetypes.meter.MeterIdentity;
import com.norvovia.common.messagetypes.meterread.IntervalRead;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meterIdentity",
		"flexnetId",
    "processingModel",
    "deviceType",
    "intervalRead"
})
@XmlRootElement(name = "MeterReadPublishEvent")
public class MeterReadPublishEvent implements Serializable, Equals, HashCode, ToString
{

    // Stream version for Java serialization; it stays 1 after any change to the field layout
    // unless it is edited here.
    private static final long serialVersionUID = 1L;
    // Marked required in the XML mapping, but the setter still accepts null, and a new instance
    // holds null until it is set.
    @XmlElement(required = true)
    protected MeterIdentity meterIdentity;
	// A primitive, so a new instance holds 0 and the value can never be null; with field access it
	// is still mapped as an element, second in propOrder.
	protected int flexnetId;
    @XmlElement(required = true)
    protected MessageProcessingModelType processingModel;
    // Also a primitive that starts at 0; the setter takes any int with no range check.
    protected int deviceType;
    @XmlElement(required = true)
    protected IntervalRead intervalRead;

    /**
     * Gets the value of the meterIdentity property.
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
     * @return
     *     possible object is
     *     int
     *     
     **/
   	public int getFlexnetId() {
		return flexnetId;
	}


       /**
     * Sets the value of the flexnetId property.
     * 
     * @param value
     *     allowed object is
     *     int
     *     
     */
    public void setFlexnetId(int value) {
        this.flexnetId = value;
    }

    /**
     * Gets the value of the processingModel property.
     * 
     * @return
     *     possible object is
     *     {@link MessageProcessingModelType }
     *     
     */
    public MessageProcessingModelType getProcessingModel(){
        return processingModel;
    }

    /**
     * Sets the value of the processingModel property.
     * 
     * @param value
     * allowed object is
     * {@link MessageProcessingModelType }
     *     
     */
    public void setProcessingModel(MessageProcessingModelType value){
        this.processingModel = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     int
     *     
     */
    public int getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     int
     *     
     */
    public void setDeviceType(int value) {
        this.deviceType = value;
    }
    /**
     * Gets the value of the intervalRead property.
     * 
     * @return
     *     possible object is
     *     {@link IntervalRead }
     *     
     */
    public IntervalRead getIntervalRead() {
        return intervalRead;
    }

    /**
     * Sets the value of the intervalRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntervalRead }
     *     
     */
    public void setIntervalRead(IntervalRead value) {
        this.intervalRead = value;
    }

    public String toString() {
        // The shared JAXB strategy singleton decides how the object and each field value are
        // rendered.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal; append writes the opening
        // marker, the fields and the closing marker into this one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field dump in the strategy's start and end markers and returns the caller's
    // buffer, so an enclosing object can nest this event inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order, each in its own block so the local names do not
    // clash. Null values go straight to the strategy, which decides how they appear.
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
            MessageProcessingModelType theProcessingModel;
            theProcessingModel = this.getProcessingModel();
            strategy.appendField(locator, this, "processingModel", buffer, theProcessingModel);
        }
        {
            int theDeviceType;
            theDeviceType = this.getDeviceType();
            strategy.appendField(locator, this, "deviceType", buffer, theDeviceType);
        }
        {
            IntervalRead theIntervalRead;
            theIntervalRead = this.getIntervalRead();
            strategy.appendField(locator, this, "intervalRead", buffer, theIntervalRead);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity shortcut, so null and objects of other classes
        // return false at once, while an instance of a subclass passes.
        if (!(object instanceof MeterReadPublishEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below compares one field and returns false at the first mismatch, so once a
        // difference is found the later fields are never compared.
        final MeterReadPublishEvent that = ((MeterReadPublishEvent) object);
        {
            MeterIdentity lhsMeterIdentity;
            lhsMeterIdentity = this.getMeterIdentity();
            MeterIdentity rhsMeterIdentity;
            rhsMeterIdentity = that.getMeterIdentity();
            // The locators record the property path so the strategy can tell which field is being
            // compared; null on either side is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meterIdentity", lhsMeterIdentity), LocatorUtils.property(thatLocator, "meterIdentity", rhsMeterIdentity), lhsMeterIdentity, rhsMeterIdentity)) {
                return false;
            }
        }
        {
	    	int lhsFlexnetId;
	    	lhsFlexnetId = this.getFlexnetId();
	        int rhsFlexnetId;
	        rhsFlexnetId = that.getFlexnetId();
	        // The int values go through the strategy like the object fields: a flexnetId of 7
	        // against 7 moves on to the next block, while 7 against 8 returns false here.
	        if (!strategy.equals(LocatorUtils.property(thisLocator, "flexnetId", lhsFlexnetId), LocatorUtils.property(thatLocator, "flexnetId", rhsFlexnetId), lhsFlexnetId, rhsFlexnetId)) {
	            return false;
	        }
	    }
        {
            MessageProcessingModelType lhsProcessingModel;
            lhsProcessingModel = this.getProcessingModel();
            MessageProcessingModelType rhsProcessingModel;
            rhsProcessingModel = that.getProcessingModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processingModel", lhsProcessingModel), LocatorUtils.property(thatLocator, "processingModel", rhsProcessingModel), lhsProcessingModel, rhsProcessingModel)) {
                return false;
            }
        }
        {
            int lhsDeviceType;
            lhsDeviceType = this.getDeviceType();
            int rhsDeviceType;
            rhsDeviceType = that.getDeviceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceType", lhsDeviceType), LocatorUtils.property(thatLocator, "deviceType", rhsDeviceType), lhsDeviceType, rhsDeviceType)) {
                return false;
            }
        }
        {
            IntervalRead lhsIntervalRead;
            lhsIntervalRead = this.getIntervalRead();
            IntervalRead rhsIntervalRead;
            rhsIntervalRead = that.getIntervalRead();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intervalRead", lhsIntervalRead), LocatorUtils.property(thatLocator, "intervalRead", rhsIntervalRead), lhsIntervalRead, rhsIntervalRead)) {
                return false;
            }
        }
        // Reached only when all five field comparisons matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the JAXB equals strategy singleton with null locators. hashCode walks the same five
        // fields, so a field added to one method must be added to the other.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the running hash. Each strategy call takes the current value and returns a new
        // one that folds in the next field, so the order of the blocks changes the result.
        int currentHashCode = 1;
        {
            MeterIdentity theMeterIdentity;
            theMeterIdentity = this.getMeterIdentity();
            // A null meterIdentity is passed to the strategy as well; no null check happens here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meterIdentity", theMeterIdentity), currentHashCode, theMeterIdentity);
        }
        {
            int theFlexnetId;
            theFlexnetId = this.getFlexnetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flexnetId", theFlexnetId), currentHashCode, theFlexnetId);
        }
        {
            MessageProcessingModelType theProcessingModel;
            theProcessingModel = this.getProcessingModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processingModel", theProcessingModel), currentHashCode, theProcessingModel);
        }
        {
            int theDeviceType;
            theDeviceType = this.getDeviceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceType", theDeviceType), currentHashCode, theDeviceType);
        }
        {
            IntervalRead theIntervalRead;
            theIntervalRead = this.getIntervalRead();
            // The last field folded in; the value returned by this call is the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intervalRead", theIntervalRead), currentHashCode, theIntervalRead);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator so this object is hashed as the root; keep this strategy paired
        // with the one equals uses.
        return this.hashCode(null, strategy);
    }
}
