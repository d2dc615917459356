package com.norvovia.api.zigbeesimplemessage.messages;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * The Class EndpointConnectionStatus.
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "EndpointConnectionStatus", propOrder = { "customerId", "endpointId", "hanId" , "conStatus" })
public class EndpointConnectionStatus implements Equals, HashCode, ToString {

	/** Customer id. */
	@javax.xml.bind.annotation.XmlElement(required = true)
	protected String customerId;
	/** The endpoint id. */
	@javax.xml.bind.annotation.XmlElement(required = true)
	protected String endpointId;
	/** The HAN id. */
	protected int hanId;
	/** CON Status. */
	@javax.xml.bind.annotation.XmlElement(required = true)
	protected String conStatus;

	/**
	 * This method returns value of customerId.
	 * 
	 * @return the customerId
	 */
	public String getCustomerId() {
		return this.customerId;
	}

	/**
	 * This method sets customerId.
	 * 
	 * @param value
	 */
	public void setCustomerId(final String value) {
		this.customerId = value;
	}

	/**
	 * This method returns value of endpointId.
	 * 
	 * @return the endpointId
	 */
	public String getEndpointId() {
		return this.endpointId;
	}

	/**
	 * This method sets endpointId.
	 * 
	 * @param value
	 */
	public void setEndpointId(final String value) {
		this.endpointId = value;
	}

	/**
	 * This method returns value of hanId.
	 * 
	 * @return the hanId
	 */
	public int getHanId() {
		// hanId is a primitive, so an absent element reads as 0, never null; callers cannot tell a
		// missing id from an explicit 0.
		return this.hanId;
	}

	/**
	 * This method sets hanId.
	 * 
	 * @param value
	 */
	public void setHanId(final int value) {
		this.hanId = value;
	}

	/**
	 * This method returns value of conStatus.
	 * 
	 * @return the conStatus
	 */
	public String getConStatus() {
		return this.conStatus;
	}

	/**
	 * This method sets conStatus.
	 * 
	 * @param value
	 */
	public void setConStatus(final String value) {
		this.conStatus = value;
	}

	/**
	 * This method returns a string representation of this object.
	 * 
	 */
	@Override
	public String toString() {
		// The library's shared strategy decides the text format; a null locator is passed because
		// this object is the root being printed.
		final org.jvnet.jaxb2_commons.lang.ToStringStrategy tss = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
		final StringBuilder stringBuilder = new StringBuilder();
		this.append(null, stringBuilder, tss);
		return stringBuilder.toString();
	}

	/**
	 * This method appends attributes of this object to string builder.
	 * 
	 * @param locator
	 * @param buffer
	 * @param strategy
	 * @return
	 */
	public StringBuilder append(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		// appendStart and appendEnd wrap the field list, so appendFields on its own gives only the
		// fields, without the surrounding object marker.
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are appended in propOrder order: customerId, endpointId, hanId, conStatus. A new
	// field must be added here, in equals and in hashCode together.
	public StringBuilder appendFields(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		{
			String theCustomerId;
			theCustomerId = this.getCustomerId();
			strategy.appendField(locator, this, "customerId", buffer, theCustomerId);
		}
		{
			String theEndpointId;
			theEndpointId = this.getEndpointId();
			strategy.appendField(locator, this, "endpointId", buffer, theEndpointId);
		}
		{
			int theHanId;
			theHanId = this.getHanId();
			strategy.appendField(locator, this, "hanId", buffer, theHanId);
		}
		{
			String theConStatus;
			theConStatus = this.getConStatus();
			strategy.appendField(locator, this, "conStatus", buffer, theConStatus);
		}
		return buffer;
	}

	/** 
	 * This method returns boolean based on whether this object
	 * is equal to the passed object.
	 */
	public boolean equals(final org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, final org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, final Object object, final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if (!(object instanceof EndpointConnectionStatus)) {
			return false;
		}
		// Identity is checked only after the type test; the same reference skips all field
		// comparisons.
		if (this == object) {
			return true;
		}
		final EndpointConnectionStatus that = (EndpointConnectionStatus) object;
		{
			String lhsCustomerId;
			lhsCustomerId = this.getCustomerId();
			String rhsCustomerId;
			rhsCustomerId = that.getCustomerId();
			// The locators only tag each compared value with its property name for the strategy;
			// from equals(Object) their parents are null.
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "customerId", lhsCustomerId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "customerId", rhsCustomerId), lhsCustomerId, rhsCustomerId)) {
				return false;
			}
		}
		{
			String lhsEndpointId;
			lhsEndpointId = this.getEndpointId();
			String rhsEndpointId;
			rhsEndpointId = that.getEndpointId();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "endpointId", lhsEndpointId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "endpointId", rhsEndpointId), lhsEndpointId, rhsEndpointId)) {
				return false;
			}
		}
		{
			int lhsHanId;
			lhsHanId = this.getHanId();
			int rhsHanId;
			rhsHanId = that.getHanId();
			// hanId is compared by value; two objects whose hanId was never set both hold 0 and
			// match here.
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "hanId", lhsHanId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "hanId", rhsHanId), lhsHanId, rhsHanId)) {
				return false;
			}
		}
		{
			String lhsConStatus;
			lhsConStatus = this.getConStatus();
			String rhsConStatus;
			rhsConStatus = that.getConStatus();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "conStatus", lhsConStatus), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "conStatus", rhsConStatus), lhsConStatus, rhsConStatus)) {
				return false;
			}
		}
		// All four fields matched, the same set that hashCode combines, so equal objects keep
		// equal hash codes.
		return true;
	}

	/** 
	 * This method returns boolean if equals method passes with the
	 * passed object.
	 */
	@Override
	public boolean equals(final Object object) {
		// Null locators are passed because this object is the root of the comparison.
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	/** 
	 * This method prepares hashcode value for elements in this class.
	 * 
	 * @return int hash code value
	 */
	public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
		// Seeded with 1, then each field folds into the running value in the fixed order below;
		// reordering the blocks changes every hash.
		int currentHashCode = 1;
		{
			String theCustomerId;
			theCustomerId = this.getCustomerId();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "customerId", theCustomerId), currentHashCode, theCustomerId);
		}
		{
			String theEndpointId;
			theEndpointId = this.getEndpointId();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "endpointId", theEndpointId), currentHashCode, theEndpointId);
		}
		{
			int theHanId;
			theHanId = this.getHanId();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "hanId", theHanId), currentHashCode, theHanId);
		}
		{
			String theConStatus;
			theConStatus = this.getConStatus();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "conStatus", theConStatus), currentHashCode, theConStatus);
		}
		return currentHashCode;
	}

	/** 
	 * This method returns hashcode value.
	 * 
	 * @return int hash code value
	 */
	@Override
	public int hashCode() {
		// Uses the same field set as equals(Object), and both delegate to the library's default
		// strategies with null locators.
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
