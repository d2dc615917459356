package com.norvovia.api.getloadcontroleventreport.messages;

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
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endpointId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loadEventId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dither" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="flowData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseURI", "requestId", "customerId", "endpointId", "loadEventId", "dither",
	"flowData" })
@XmlRootElement(name = "GetLoadControlEventReportRequest")
public class GetLoadControlEventReportRequest implements Equals, HashCode, ToString {

	// The required flag describes the schema. Unmarshalling without schema validation still leaves
	// a missing element null, so readers of these four string fields must handle null.
	@XmlElement(required = true)
	protected String responseURI;
	@XmlElement(required = true)
	protected String requestId;
	@XmlElement(required = true)
	protected String customerId;
	@XmlElement(required = true)
	protected String endpointId;
	// Primitive ints cannot be null. An absent loadEventId or dither unmarshals as 0, which cannot
	// be told apart from an explicit 0.
	protected int loadEventId;
	protected int dither;
	// Optional element (minOccurs 0). It stays null when absent and is compared, hashed and
	// printed as null.
	protected String flowData;

	/**
	 * Gets the value of the responseURI property.
	 * <p/>
	 * <p/>
	 * {@link String }
	 */
	public String getResponseURI() {
		return responseURI;
	}

	/**
	 * Sets the value of the responseURI property.
	 * <p/>
	 * <p/>
	 * allowed object is
	 * {@link String }
	 */
	public void setResponseURI(final String value) {
		responseURI = value;
	}

	/**
	 * Gets the value of the requestId property.
	 * <p/>
	 * <p/>
	 * {@link String }
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * <p/>
	 * <p/>
	 * allowed object is
	 * {@link String }
	 */
	public void setRequestId(final String value) {
		requestId = value;
	}

	/**
	 * Gets the value of the customerId property.
	 * <p/>
	 * <p/>
	 * {@link String }
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * <p/>
	 * <p/>
	 * allowed object is
	 * {@link String }
	 */
	public void setCustomerId(final String value) {
		customerId = value;
	}

	/**
	 * Gets the value of the endpointId property.
	 * <p/>
	 * <p/>
	 * {@link String }
	 */
	public String getEndpointId() {
		return endpointId;
	}

	/**
	 * Sets the value of the endpointId property.
	 * <p/>
	 * <p/>
	 * allowed object is
	 * {@link String }
	 */
	public void setEndpointId(final String value) {
		endpointId = value;
	}

	/**
	 * Gets the value of the loadEventId property.
	 */
	public int getLoadEventId() {
		return loadEventId;
	}

	/**
	 * Sets the value of the loadEventId property.
	 */
	public void setLoadEventId(final int value) {
		loadEventId = value;
	}

	/**
	 * Gets the value of the dither property.
	 */
	public int getDither() {
		return dither;
	}

	/**
	 * Sets the value of the dither property.
	 */
	public void setDither(final int value) {
		dither = value;
	}

	/**
	 * Gets the value of the flowData property.
	 * <p/>
	 * <p/>
	 * {@link String }
	 */
	public String getFlowData() {
		return flowData;
	}

	/**
	 * Sets the value of the flowData property.
	 * <p/>
	 * <p/>
	 * allowed object is
	 * {@link String }
	 */
	public void setFlowData(final String value) {
		flowData = value;
	}

	// Builds the text through the shared JAXB strategy with a null locator, so field paths start
	// at this request.
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps appendFields in the strategy's start and end markers, so an enclosing JAXB object can
	// nest this request in its own output.
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are appended in schema order. A field added to the class needs a block here and
	// matching blocks in equals and hashCode, or the three will disagree.
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			final String theResponseURI = getResponseURI();
			strategy.appendField(locator, this, "responseURI", buffer, theResponseURI);
		}
		{
			final String theRequestId = getRequestId();
			strategy.appendField(locator, this, "requestId", buffer, theRequestId);
		}
		{
			final String theCustomerId = getCustomerId();
			strategy.appendField(locator, this, "customerId", buffer, theCustomerId);
		}
		{
			final String theEndpointId = getEndpointId();
			strategy.appendField(locator, this, "endpointId", buffer, theEndpointId);
		}
		{
			final int theLoadEventId = getLoadEventId();
			strategy.appendField(locator, this, "loadEventId", buffer, theLoadEventId);
		}
		{
			final int theDither = getDither();
			strategy.appendField(locator, this, "dither", buffer, theDither);
		}
		{
			final String theFlowData = getFlowData();
			strategy.appendField(locator, this, "flowData", buffer, theFlowData);
		}
		return buffer;
	}

	// Compares field by field through the strategy, which also decides how null values match. The
	// instanceof check comes first, so a null argument returns false.
	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		if (!(object instanceof GetLoadControlEventReportRequest)) {
			return false;
		}
		// Identity is checked only after the type test. It still skips the field walk when both
		// references are the same object.
		if (this == object) {
			return true;
		}
		final GetLoadControlEventReportRequest that = (GetLoadControlEventReportRequest) object;
		{
			final String lhsResponseURI = getResponseURI();
			final String rhsResponseURI = that.getResponseURI();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "responseURI", lhsResponseURI), LocatorUtils.property(
					thatLocator, "responseURI", rhsResponseURI), lhsResponseURI, rhsResponseURI)) {
				return false;
			}
		}
		{
			final String lhsRequestId = getRequestId();
			final String rhsRequestId = that.getRequestId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "requestId", lhsRequestId), LocatorUtils.property(
					thatLocator, "requestId", rhsRequestId), lhsRequestId, rhsRequestId)) {
				return false;
			}
		}
		{
			final String lhsCustomerId = getCustomerId();
			final String rhsCustomerId = that.getCustomerId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "customerId", lhsCustomerId), LocatorUtils.property(
					thatLocator, "customerId", rhsCustomerId), lhsCustomerId, rhsCustomerId)) {
				return false;
			}
		}
		{
			final String lhsEndpointId = getEndpointId();
			final String rhsEndpointId = that.getEndpointId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointId", lhsEndpointId), LocatorUtils.property(
					thatLocator, "endpointId", rhsEndpointId), lhsEndpointId, rhsEndpointId)) {
				return false;
			}
		}
		{
			// The int fields are compared by value, so two requests that both omitted loadEventId
			// compare equal at 0.
			final int lhsLoadEventId = getLoadEventId();
			final int rhsLoadEventId = that.getLoadEventId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "loadEventId", lhsLoadEventId), LocatorUtils.property(
					thatLocator, "loadEventId", rhsLoadEventId), lhsLoadEventId, rhsLoadEventId)) {
				return false;
			}
		}
		{
			final int lhsDither = getDither();
			final int rhsDither = that.getDither();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dither", lhsDither), LocatorUtils.property(thatLocator,
					"dither", rhsDither), lhsDither, rhsDither)) {
				return false;
			}
		}
		{
			final String lhsFlowData = getFlowData();
			final String rhsFlowData = that.getFlowData();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "flowData", lhsFlowData), LocatorUtils.property(
					thatLocator, "flowData", rhsFlowData), lhsFlowData, rhsFlowData)) {
				return false;
			}
		}
		return true;
	}

	// Standard equals routes to the strategy form with no locators. It must stay in line with
	// hashCode() below, which uses the matching JAXB hash strategy.
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts at 1 and folds in every field in the same order and over the same set as equals, so
	// equal requests hash alike. Reordering the blocks changes the values produced.
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			final String theResponseURI = getResponseURI();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseURI", theResponseURI), currentHashCode,
					theResponseURI);
		}
		{
			final String theRequestId = getRequestId();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "requestId", theRequestId), currentHashCode, theRequestId);
		}
		{
			final String theCustomerId = getCustomerId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerId", theCustomerId), currentHashCode,
					theCustomerId);
		}
		{
			final String theEndpointId = getEndpointId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointId", theEndpointId), currentHashCode,
					theEndpointId);
		}
		{
			final int theLoadEventId = getLoadEventId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadEventId", theLoadEventId),
					currentHashCode, theLoadEventId);
		}
		{
			final int theDither = getDither();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dither", theDither), currentHashCode,
					theDither);
		}
		{
			final String theFlowData = getFlowData();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flowData", theFlowData), currentHashCode,
					theFlowData);
		}
		return currentHashCode;
	}

	// Uses the root (null) locator, matching equals(Object).
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
