package com.norvovia.api.demandresetinitiation.messages;

import com.norvovia.common.messagetypes.endpointdescriptor.EndpointIdentifier;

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
 * The Request sent to Gateway to verify that a Demand Reset was initiated with the specified time period.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpointIdentifiers",
    "startTime",
    "endTime"
})
@XmlRootElement(name = "DemandResetVerificationRequest")
public class DemandResetVerificationRequest implements Serializable, Equals, HashCode, ToString {

    // Changing this value makes instances serialized before the change fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;

    /**
     * A list of meters for which to verify a Demand Reset happened.
     */
    @XmlElement(required = true)
    protected List<EndpointIdentifier> endpointIdentifiers;
    
    /**
     * The start of the time period.
     */
    protected Long startTime;
    
    /**
     * The end of the time period.
     */
    protected long endTime;

    /**
     * Gets the value of the endpointIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpointIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpointIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndpointIdentifier }
     * 
     * 
     * @return
     *     The value of the endpointIdentifiers property.
     */
    public List<EndpointIdentifier> getEndpointIdentifiers() {
        // The list is created on first access so callers can add to it directly. Nothing shown
        // here replaces it later, so a reference a caller holds stays live.
        if (endpointIdentifiers == null) {
            endpointIdentifiers = new ArrayList<EndpointIdentifier>();
        }
        return this.endpointIdentifiers;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartTime() {
        // startTime is boxed and is null when the element is absent. Unboxing it without a check
        // throws a NullPointerException.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartTime(Long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public long getEndTime() {
        // endTime is a primitive, so an absent value reads as 0 rather than null. A caller cannot
        // tell "never set" from an explicit 0.
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }

    // The null locator marks this object as the root of the path the strategy reports.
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

    // Fields are appended in propOrder sequence, the same order equals and hashCode walk them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<EndpointIdentifier> theEndpointIdentifiers;
            // The field is checked before calling the getter, so printing never allocates a list
            // as a side effect. An empty list prints the same as an absent one.
            theEndpointIdentifiers = (((this.endpointIdentifiers!= null)&&(!this.endpointIdentifiers.isEmpty()))?this.getEndpointIdentifiers():null);
            strategy.appendField(locator, this, "endpointIdentifiers", buffer, theEndpointIdentifiers);
        }
        {
            Long theStartTime;
            theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime);
        }
        {
            long theEndTime;
            theEndTime = this.getEndTime();
            strategy.appendField(locator, this, "endTime", buffer, theEndTime);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(object instanceof DemandResetVerificationRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DemandResetVerificationRequest that = ((DemandResetVerificationRequest) object);
        {
            List<EndpointIdentifier> lhsEndpointIdentifiers;
            // Both sides normalize an empty list to null. A request whose list was only touched
            // through the getter therefore equals one whose list was never created.
            lhsEndpointIdentifiers = (((this.endpointIdentifiers!= null)&&(!this.endpointIdentifiers.isEmpty()))?this.getEndpointIdentifiers():null);
            List<EndpointIdentifier> rhsEndpointIdentifiers;
            rhsEndpointIdentifiers = (((that.endpointIdentifiers!= null)&&(!that.endpointIdentifiers.isEmpty()))?that.getEndpointIdentifiers():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointIdentifiers", lhsEndpointIdentifiers), LocatorUtils.property(thatLocator, "endpointIdentifiers", rhsEndpointIdentifiers), lhsEndpointIdentifiers, rhsEndpointIdentifiers)) {
                return false;
            }
        }
        {
            Long lhsStartTime;
            lhsStartTime = this.getStartTime();
            Long rhsStartTime;
            rhsStartTime = that.getStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime)) {
                return false;
            }
        }
        {
            long lhsEndTime;
            lhsEndTime = this.getEndTime();
            long rhsEndTime;
            rhsEndTime = that.getEndTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endTime", lhsEndTime), LocatorUtils.property(thatLocator, "endTime", rhsEndTime), lhsEndTime, rhsEndTime)) {
                return false;
            }
        }
        return true;
    }

    // equals and hashCode use matching field sets and the same empty-to-null rule. Changing one
    // without the other breaks HashMap and HashSet lookups.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field is folded into the running value, starting from 1, in a fixed order.
        // Reordering the blocks changes the numbers produced, but equal requests still hash alike.
        int currentHashCode = 1;
        {
            List<EndpointIdentifier> theEndpointIdentifiers;
            theEndpointIdentifiers = (((this.endpointIdentifiers!= null)&&(!this.endpointIdentifiers.isEmpty()))?this.getEndpointIdentifiers():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointIdentifiers", theEndpointIdentifiers), currentHashCode, theEndpointIdentifiers);
        }
        {
            Long theStartTime;
            theStartTime = this.getStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime);
        }
        {
            long theEndTime;
            theEndTime = this.getEndTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTime", theEndTime), currentHashCode, theEndTime);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
