package com.norvovia.api.zigbeesimplemessage.messages;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * The Class GetHanNetworkStatusRequest.
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = { "responseURI", "requestId", "customerId", "meterId", "transactionId", "controlByte" })
@javax.xml.bind.annotation.XmlRootElement(name = "GetHanNetworkStatusRequest")
public class GetHanNetworkStatusRequest implements Equals, HashCode, ToString {

	/** Response URI. */
	@javax.xml.bind.annotation.XmlElement(required = true)
	protected String responseURI;
	/** Request id. */
	@javax.xml.bind.annotation.XmlElement(required = true)
	protected String requestId;
	/** Customer id. */
	@javax.xml.bind.annotation.XmlElement(required = true)
	protected String customerId;
	/** Meter id. */
	@javax.xml.bind.annotation.XmlElement(required = true)
	protected String meterId;
	/** Transaction id. */
	@javax.xml.bind.annotation.XmlElement(required = true)
	protected String transactionId;
	/** Control Byte. */
	protected int controlByte;

	/**
	 * This method returns value of responseURI.
	 * 
	 * @return the responseURI
	 */
	public String getResponseURI() {
		// required = true only shapes the XML schema; without schema validation an absent element
		// still leaves this null.
		return this.responseURI;
	}

	/**
	 * This method sets responseURI.
	 * 
	 * @param value
	 */
	public void setResponseURI(final String value) {
		this.responseURI = value;
	}

	/**
	 * This method returns value of requestId.
	 * 
	 * @return the requestId
	 */
	public String getRequestId() {
		return this.requestId;
	}

	/**
	 * This method sets requestId.
	 * 
	 * @param value
	 */
	public void setRequestId(final String value) {
		this.requestId = value;
	}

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
	 * This method returns value of meterId.
	 * 
	 * @return the meterId
	 */
	public String getMeterId() {
		return this.meterId;
	}

	/**
	 * This method sets meterId.
	 * 
	 * @param value
	 */
	public void setMeterId(final String value) {
		this.meterId = value;
	}

	/**
	 * This method returns value of transactionId.
	 * 
	 * @return the transactionId
	 */
	public String getTransactionId() {
		return this.transactionId;
	}

	/**
	 * This method sets transactionId.
	 * 
	 * @param value
	 */
	public void setTransactionId(final String value) {
		this.transactionId = value;
	}

	/**
	 * This method returns value of controlByte.
	 * 
	 * @return the controlByte
	 */
	public int getControlByte() {
		// controlByte is an int with no required flag, so an absent element leaves it at 0.
		return this.controlByte;
	}

	/**
	 * This method sets controlByte.
	 * 
	 * @param value
	 */
	public void setControlByte(final int value) {
		// Stores any int as given; no range is enforced here.
		this.controlByte = value;
	}

	/**
	 * This method returns a string representation of this object.
	 * 
	 */
	@Override
	public String toString() {
		// The library's shared strategy decides the text format; a null locator marks this request
		// as the root being printed.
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
		// appendStart and appendEnd wrap the field list, so appendFields alone yields just the
		// fields for nesting in another object's output.
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * This method appends attributes of this object to string builder with the help of strategy.
	 * 
	 * @param locator
	 * @param buffer
	 * @param strategy
	 * @return
	 */
	public StringBuilder appendFields(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final StringBuilder buffer, final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
		{
			// Fields are written in propOrder order: responseURI, requestId, customerId, meterId,
			// transactionId, controlByte. Keep this list, equals and hashCode in step when a field
			// is added.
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
			String theCustomerId;
			theCustomerId = this.getCustomerId();
			strategy.appendField(locator, this, "customerId", buffer, theCustomerId);
		}
		{
			String theMeterId;
			theMeterId = this.getMeterId();
			strategy.appendField(locator, this, "meterId", buffer, theMeterId);
		}
		{
			String theTransactionId;
			theTransactionId = this.getTransactionId();
			strategy.appendField(locator, this, "transactionId", buffer, theTransactionId);
		}
		{
			// Printed as a number; an unset controlByte shows as 0.
			int theControlByte;
			theControlByte = this.getControlByte();
			strategy.appendField(locator, this, "controlByte", buffer, theControlByte);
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
		if (!(object instanceof GetHanNetworkStatusRequest)) {
			return false;
		}
		// Identity is checked only after the type test; the same reference skips all six field
		// comparisons.
		if (this == object) {
			return true;
		}
		final GetHanNetworkStatusRequest that = (GetHanNetworkStatusRequest) object;
		{
			// Comparison stops at the first differing field, so later getters are not called once
			// one field differs.
			String lhsResponseURI;
			lhsResponseURI = this.getResponseURI();
			String rhsResponseURI;
			rhsResponseURI = that.getResponseURI();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "responseURI", lhsResponseURI), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "responseURI", rhsResponseURI), lhsResponseURI, rhsResponseURI)) {
				return false;
			}
		}
		{
			String lhsRequestId;
			lhsRequestId = this.getRequestId();
			String rhsRequestId;
			rhsRequestId = that.getRequestId();
			// Every field, identifiers included, takes part, so two requests that differ only in
			// requestId are unequal.
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "requestId", lhsRequestId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "requestId", rhsRequestId), lhsRequestId, rhsRequestId)) {
				return false;
			}
		}
		{
			String lhsCustomerId;
			lhsCustomerId = this.getCustomerId();
			String rhsCustomerId;
			rhsCustomerId = that.getCustomerId();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "customerId", lhsCustomerId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "customerId", rhsCustomerId), lhsCustomerId, rhsCustomerId)) {
				return false;
			}
		}
		{
			String lhsMeterId;
			lhsMeterId = this.getMeterId();
			String rhsMeterId;
			rhsMeterId = that.getMeterId();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "meterId", lhsMeterId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "meterId", rhsMeterId), lhsMeterId, rhsMeterId)) {
				return false;
			}
		}
		{
			String lhsTransactionId;
			lhsTransactionId = this.getTransactionId();
			String rhsTransactionId;
			rhsTransactionId = that.getTransactionId();
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "transactionId", lhsTransactionId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "transactionId", rhsTransactionId), lhsTransactionId, rhsTransactionId)) {
				return false;
			}
		}
		{
			int lhsControlByte;
			lhsControlByte = this.getControlByte();
			int rhsControlByte;
			rhsControlByte = that.getControlByte();
			// controlByte is compared by value; an unset field and an explicit 0 compare equal.
			if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "controlByte", lhsControlByte), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "controlByte", rhsControlByte), lhsControlByte, rhsControlByte)) {
				return false;
			}
		}
		// All six fields matched, the same set hashCode combines, so equal requests keep equal
		// hash codes.
		return true;
	}

	/** 
	 * This method returns boolean if equals method passes with the
	 * passed object.
	 */
	@Override
	public boolean equals(final Object object) {
		// Null locators are passed because this request is the root of the comparison.
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	/** 
	 * This method returns hash code value.
	 * 
	 * @return int hash code value
	 */
	public int hashCode(final org.jvnet.jaxb2_commons.locator.ObjectLocator locator, final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
		// Seeded with 1, then each field folds into the running value in the order below; moving a
		// block changes every resulting hash.
		int currentHashCode = 1;
		{
			String theResponseURI;
			theResponseURI = this.getResponseURI();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "responseURI", theResponseURI), currentHashCode, theResponseURI);
		}
		{
			String theRequestId;
			theRequestId = this.getRequestId();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "requestId", theRequestId), currentHashCode, theRequestId);
		}
		{
			String theCustomerId;
			theCustomerId = this.getCustomerId();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "customerId", theCustomerId), currentHashCode, theCustomerId);
		}
		{
			String theMeterId;
			theMeterId = this.getMeterId();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "meterId", theMeterId), currentHashCode, theMeterId);
		}
		{
			String theTransactionId;
			theTransactionId = this.getTransactionId();
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "transactionId", theTransactionId), currentHashCode, theTransactionId);
		}
		{
			int theControlByte;
			theControlByte = this.getControlByte();
			// controlByte is folded in last, as in equals; both must cover the same six fields for
			// equal requests to hash alike.
			currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "controlByte", theControlByte), currentHashCode, theControlByte);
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
		// Uses the library's default strategy with a null locator, matching what equals(Object)
		// uses.
		final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
