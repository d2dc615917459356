/*
 * Defines a JAXB-bound request message carrying six string identifiers, a time value in seconds
 * and two byte arrays, which JAXB reads and writes through field access in a fixed element order.
 * Equality, hashing and text output come from jaxb2-basics strategies. The no-argument equals,
 * hashCode and toString each take the library's JAXB strategy singleton and hand off to a
 * locator-aware overload. Each overload walks all nine fields in the same order through the
 * getters. Because equals and hashCode cover exactly the same fields, an instance used as a map
 * key keeps a stable hash only while none of its fields or arrays is changed.
 */
package com.norvovia.api.zigbeesimplemessage.messages;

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
 * Field access means JAXB reads and writes the protected fields directly, bypassing the getters
 * and setters. propOrder fixes the child element order on marshalling, and every bound field must
 * be listed in it or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseURI", "requestId", "meterId", "meterCustomerId",
		"endpointId", "endpointCustomerId", "timeInSecond", "preconfigLinkKey", "installCode" })
@XmlRootElement(name = "JoinHanRequest")
public class JoinHanRequest implements Equals, HashCode, ToString {

	// required = true shapes a generated schema but is not checked on unmarshal without schema
	// validation, so this and the other required fields can still arrive as null.
	@XmlElement(required = true)
	protected String responseURI;
	@XmlElement(required = true)
	protected String requestId;
	@XmlElement(required = true)
	protected String meterId;
	@XmlElement(required = true)
	protected String meterCustomerId;
	@XmlElement(required = true)
	protected String endpointId;
	@XmlElement(required = true)
	protected String endpointCustomerId;
	// With no annotation the int is still bound as an element by field access; a missing element
	// leaves it at 0, which equals and hashCode cannot tell apart from an explicit zero.
	protected int timeInSecond;
	// JAXB carries byte arrays as base64Binary text by default; an absent element leaves the field
	// null.
	@XmlElement(required = true)
	protected byte[] preconfigLinkKey;
	@XmlElement(required = true)
	protected byte[] installCode;

	// JAXB needs this public no-arg constructor to create instances when unmarshalling; every
	// field starts as null, or 0 for timeInSecond.
	public JoinHanRequest() {
		super();
	}

    /**
     * Gets the value of the responseURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseURI() {
        return responseURI;
    }

    /**
     * Sets the value of the responseURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseURI(String value) {
        // Stores the value as given with no check, so null or empty strings are accepted here and
        // in the other setters even for required elements.
        this.responseURI = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the meterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterId() {
        return meterId;
    }

    /**
     * Sets the value of the meterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterId(String value) {
        this.meterId = value;
    }

    /**
     * Gets the value of the meterCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeterCustomerId() {
        return meterCustomerId;
    }

    /**
     * Sets the value of the meterCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeterCustomerId(String value) {
        this.meterCustomerId = value;
    }

    /**
     * Gets the value of the endpointId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointId() {
        return endpointId;
    }

    /**
     * Sets the value of the endpointId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointId(String value) {
        this.endpointId = value;
    }

    /**
     * Gets the value of the endpointCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointCustomerId() {
        return endpointCustomerId;
    }

    /**
     * Sets the value of the endpointCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointCustomerId(String value) {
        this.endpointCustomerId = value;
    }

    /**
     * Gets the value of the timeInSecond property.
     * 
     */
    public int getTimeInSecond() {
        // Returns the raw int; nothing in this class limits its range, so negative values pass
        // through unchanged.
        return timeInSecond;
    }

    /**
     * Sets the value of the timeInSecond property.
     * 
     */
    public void setTimeInSecond(int value) {
        this.timeInSecond = value;
    }

    /**
     * Gets the value of the preconfigLinkKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPreconfigLinkKey() {
        // Returns the stored array itself, so writing into it changes this request and its equals
        // and hashCode results.
        return preconfigLinkKey;
    }

    /**
     * Sets the value of the preconfigLinkKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPreconfigLinkKey(byte[] value) {
        // Keeps a reference to the caller's array rather than a copy, so later writes the caller
        // makes to that array show up in this request.
        this.preconfigLinkKey = value;
    }

    /**
     * Gets the value of the installCode property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getInstallCode() {
        return installCode;
    }

    /**
     * Sets the value of the installCode property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setInstallCode(byte[] value) {
        this.installCode = value;
    }

    // Renders through the shared JAXBToStringStrategy with a null locator, marking this object as
    // the root; the text is whatever the strategy produces for the start marker, the nine fields
    // and the end marker.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, fields, end order keeps this object's text bracketed when it is appended into a
    // parent's buffer; the same buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in propOrder, reading each through its getter; both byte arrays go to the
    // strategy as they are, so their contents become part of the string form.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {

        {
            String theResponseURI;
            theResponseURI = this.getResponseURI();
            strategy.appendField(locator, this, "responseURI", buffer, theResponseURI);
        }
        {
            String theRequestId;
            theRequestId = this.getRequestId();
            strategy.appendField(locator, this, "requestId", buffer, theRequestId);
        }
        {
            String theMeterId;
            theMeterId = this.getMeterId();
            strategy.appendField(locator, this, "meterId", buffer, theMeterId);
        }
        {
            String theMeterCustomerId;
            theMeterCustomerId = this.getMeterCustomerId();
            strategy.appendField(locator, this, "meterCustomerId", buffer, theMeterCustomerId);
        }
        {
            String theEndpointId;
            theEndpointId = this.getEndpointId();
            strategy.appendField(locator, this, "endpointId", buffer, theEndpointId);
        }
        {
            String theEndpointCustomerId;
            theEndpointCustomerId = this.getEndpointCustomerId();
            strategy.appendField(locator, this, "endpointCustomerId", buffer, theEndpointCustomerId);
        }
        {
            int theTimeInSecond;
            theTimeInSecond = this.getTimeInSecond();
            strategy.appendField(locator, this, "timeInSecond", buffer, theTimeInSecond);
        }
        {
            byte[] thePreconfigLinkKey;
            thePreconfigLinkKey = this.getPreconfigLinkKey();
            strategy.appendField(locator, this, "preconfigLinkKey", buffer, thePreconfigLinkKey);
        }
        {
            byte[] theInstallCode;
            theInstallCode = this.getInstallCode();
            strategy.appendField(locator, this, "installCode", buffer, theInstallCode);
        }
        return buffer;
    }

    // Compares field by field in propOrder and returns false at the first pair the strategy
    // rejects, so a requestId mismatch stops before the later fields are read. The locators only
    // label where each value sits and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is tested before identity, so a null argument or an object of another type
        // returns false at once, while a subclass instance passes this test.
        if (!(object instanceof JoinHanRequest)) {
            return false;
        }
        // Identity shortcut: the same object counts as equal without walking the nine fields.
        if (this == object) {
            return true;
        }
        final JoinHanRequest that = ((JoinHanRequest) object);
        {
            String lhsResponseURI;
            lhsResponseURI = this.getResponseURI();
            String rhsResponseURI;
            rhsResponseURI = that.getResponseURI();
            // LocatorUtils.property builds a child locator named after the property under each
            // parent locator, so a strategy that tracks positions can tell which field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseURI", lhsResponseURI), LocatorUtils.property(thatLocator, "responseURI", rhsResponseURI), lhsResponseURI, rhsResponseURI)) {
                return false;
            }
        }
        {
            String lhsRequestId;
            lhsRequestId = this.getRequestId();
            String rhsRequestId;
            rhsRequestId = that.getRequestId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestId", lhsRequestId), LocatorUtils.property(thatLocator, "requestId", rhsRequestId), lhsRequestId, rhsRequestId)) {
                return false;
            }
        }
        {
            String lhsMeterId;
            lhsMeterId = this.getMeterId();
            String rhsMeterId;
            rhsMeterId = that.getMeterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meterId", lhsMeterId), LocatorUtils.property(thatLocator, "meterId", rhsMeterId), lhsMeterId, rhsMeterId)) {
                return false;
            }
        }
        {
            String lhsMeterCustomerId;
            lhsMeterCustomerId = this.getMeterCustomerId();
            String rhsMeterCustomerId;
            rhsMeterCustomerId = that.getMeterCustomerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meterCustomerId", lhsMeterCustomerId), LocatorUtils.property(thatLocator, "meterCustomerId", rhsMeterCustomerId), lhsMeterCustomerId, rhsMeterCustomerId)) {
                return false;
            }
        }
        {
            String lhsEndpointId;
            lhsEndpointId = this.getEndpointId();
            String rhsEndpointId;
            rhsEndpointId = that.getEndpointId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointId", lhsEndpointId), LocatorUtils.property(thatLocator, "endpointId", rhsEndpointId), lhsEndpointId, rhsEndpointId)) {
                return false;
            }
        }
        {
            String lhsEndpointCustomerId;
            lhsEndpointCustomerId = this.getEndpointCustomerId();
            String rhsEndpointCustomerId;
            rhsEndpointCustomerId = that.getEndpointCustomerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointCustomerId", lhsEndpointCustomerId), LocatorUtils.property(thatLocator, "endpointCustomerId", rhsEndpointCustomerId), lhsEndpointCustomerId, rhsEndpointCustomerId)) {
                return false;
            }
        }
        {
            int lhsTimeInSecond;
            lhsTimeInSecond = this.getTimeInSecond();
            int rhsTimeInSecond;
            rhsTimeInSecond = that.getTimeInSecond();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeInSecond", lhsTimeInSecond), LocatorUtils.property(thatLocator, "timeInSecond", rhsTimeInSecond), lhsTimeInSecond, rhsTimeInSecond)) {
                return false;
            }
        }
        {
            byte[] lhsPreconfigLinkKey;
            lhsPreconfigLinkKey = this.getPreconfigLinkKey();
            byte[] rhsPreconfigLinkKey;
            rhsPreconfigLinkKey = that.getPreconfigLinkKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preconfigLinkKey", lhsPreconfigLinkKey), LocatorUtils.property(thatLocator, "preconfigLinkKey", rhsPreconfigLinkKey), lhsPreconfigLinkKey, rhsPreconfigLinkKey)) {
                return false;
            }
        }
        {
            byte[] lhsInstallCode;
            lhsInstallCode = this.getInstallCode();
            byte[] rhsInstallCode;
            rhsInstallCode = that.getInstallCode();
            // For example, two requests that differ only in installCode pass all eight earlier
            // blocks and return false here, at the last check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "installCode", lhsInstallCode), LocatorUtils.property(thatLocator, "installCode", rhsInstallCode), lhsInstallCode, rhsInstallCode)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all nine pairs.
        return true;
    }

    // Standard equals entry point using the JAXB equality strategy singleton with null root
    // locators; its field list must stay in step with hashCode so that equal requests hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and has the strategy fold each field's value into the running code in
    // propOrder; each step receives the previous result, so all nine fields feed the final value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theResponseURI;
            theResponseURI = this.getResponseURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseURI", theResponseURI), currentHashCode, theResponseURI);
        }
        {
            String theRequestId;
            theRequestId = this.getRequestId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestId", theRequestId), currentHashCode, theRequestId);
        }
        {
            String theMeterId;
            theMeterId = this.getMeterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meterId", theMeterId), currentHashCode, theMeterId);
        }
        {
            String theMeterCustomerId;
            theMeterCustomerId = this.getMeterCustomerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meterCustomerId", theMeterCustomerId), currentHashCode, theMeterCustomerId);
        }
        {
            String theEndpointId;
            theEndpointId = this.getEndpointId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointId", theEndpointId), currentHashCode, theEndpointId);
        }
        {
            String theEndpointCustomerId;
            theEndpointCustomerId = this.getEndpointCustomerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointCustomerId", theEndpointCustomerId), currentHashCode, theEndpointCustomerId);
        }
        {
            int theTimeInSecond;
            theTimeInSecond = this.getTimeInSecond();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeInSecond", theTimeInSecond), currentHashCode, theTimeInSecond);
        }
        {
            byte[] thePreconfigLinkKey;
            thePreconfigLinkKey = this.getPreconfigLinkKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preconfigLinkKey", thePreconfigLinkKey), currentHashCode, thePreconfigLinkKey);
        }
        {
            byte[] theInstallCode;
            theInstallCode = this.getInstallCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "installCode", theInstallCode), currentHashCode, theInstallCode);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with a null locator and the same nine fields as equals, which
    // keeps equal requests at the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
