package com.norvovia.api.getloadcontroleventreport.messages;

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
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endpointId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numberOfReport" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hanId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="loadEventId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startingTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="loadControlEventStatus" type="{}LoadControlEventStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="substatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="flowData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestId", "customerId", "endpointId", "numberOfReport", "hanId", "loadEventId",
	"startingTime", "loadControlEventStatus", "status", "substatus", "messages", "flowData" })
@XmlRootElement(name = "GetLoadControlEventReportResponse")
public class GetLoadControlEventReportResponse implements Equals, HashCode, ToString {

	// Marked required in the schema, but unmarshalling without validation still leaves a missing
	// element null. Callers of these three getters must allow for null.
	@XmlElement(required = true)
	protected String requestId;
	@XmlElement(required = true)
	protected String customerId;
	@XmlElement(required = true)
	protected String endpointId;
	// These four ints are primitives, so an absent element reads as 0, the same as an explicit 0.
	// Nothing here ties numberOfReport to the size of loadControlEventStatus; the two are set
	// independently.
	protected int numberOfReport;
	protected int hanId;
	protected int loadEventId;
	protected int startingTime;
	// Left null until first use. equals, hashCode and toString treat null and empty alike, so a
	// response whose list was never created matches one whose list was created but left empty.
	protected List<LoadControlEventStatus> loadControlEventStatus;
	@XmlElement(required = true)
	protected String status;
	@XmlElement(required = true)
	protected String substatus;
	// Same lazy null-or-empty rule as loadControlEventStatus. The schema allows any number of
	// messages, including none.
	protected List<String> messages;
	// Optional element; null when absent.
	protected String flowData;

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
	 * Gets the value of the numberOfReport property.
	 */
	public int getNumberOfReport() {
		return numberOfReport;
	}

	/**
	 * Sets the value of the numberOfReport property.
	 */
	public void setNumberOfReport(final int value) {
		numberOfReport = value;
	}

	/**
	 * Gets the value of the hanId property.
	 */
	public int getHanId() {
		return hanId;
	}

	/**
	 * Sets the value of the hanId property.
	 */
	public void setHanId(final int value) {
		hanId = value;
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
	 * Gets the value of the startingTime property.
	 */
	public int getStartingTime() {
		return startingTime;
	}

	/**
	 * Sets the value of the startingTime property.
	 */
	public void setStartingTime(final int value) {
		startingTime = value;
	}

	/**
	 * Gets the value of the loadControlEventStatus property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the loadControlEventStatus property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLoadControlEventStatus().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LoadControlEventStatus }
	 */
	public List<LoadControlEventStatus> getLoadControlEventStatus() {
		// Creating the list on first read means this getter never returns null, and callers add
		// items directly to the returned list. Because reading allocates, equals, hashCode and
		// toString read the field itself rather than calling this getter.
		if (loadControlEventStatus == null) {
			loadControlEventStatus = new ArrayList<LoadControlEventStatus>();
		}
		// Returns the live list, not a copy. Changes the caller makes show up in this response and
		// in its equality and hash code.
		return loadControlEventStatus;
	}

	/**
	 * Gets the value of the status property.
	 * <p/>
	 * <p/>
	 * {@link String }
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * <p/>
	 * <p/>
	 * allowed object is
	 * {@link String }
	 */
	public void setStatus(final String value) {
		status = value;
	}

	/**
	 * Gets the value of the substatus property.
	 * <p/>
	 * <p/>
	 * {@link String }
	 */
	public String getSubstatus() {
		return substatus;
	}

	/**
	 * Sets the value of the substatus property.
	 * <p/>
	 * <p/>
	 * allowed object is
	 * {@link String }
	 */
	public void setSubstatus(final String value) {
		substatus = value;
	}

	/**
	 * Gets the value of the messages property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the messages property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessages().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getMessages() {
		// Same lazy creation as getLoadControlEventStatus: never null, and the returned list is
		// live.
		if (messages == null) {
			messages = new ArrayList<String>();
		}
		return messages;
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
	// at this response.
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field output in the strategy's start and end markers, so an enclosing JAXB object
	// can nest this response in its own text.
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are appended in schema order. A new field needs a block here and matching blocks in
	// equals and hashCode.
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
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
			final int theNumberOfReport = getNumberOfReport();
			strategy.appendField(locator, this, "numberOfReport", buffer, theNumberOfReport);
		}
		{
			final int theHanId = getHanId();
			strategy.appendField(locator, this, "hanId", buffer, theHanId);
		}
		{
			final int theLoadEventId = getLoadEventId();
			strategy.appendField(locator, this, "loadEventId", buffer, theLoadEventId);
		}
		{
			final int theStartingTime = getStartingTime();
			strategy.appendField(locator, this, "startingTime", buffer, theStartingTime);
		}
		{
			List<LoadControlEventStatus> theLoadControlEventStatus;
			// Reads the field, not the getter, so printing never creates a list. An empty list is
			// printed as null, the same as one never created.
			theLoadControlEventStatus = ((this.loadControlEventStatus == null || this.loadControlEventStatus.isEmpty()) ? null
					: this.getLoadControlEventStatus());
			strategy.appendField(locator, this, "loadControlEventStatus", buffer, theLoadControlEventStatus);
		}
		{
			final String theStatus = getStatus();
			strategy.appendField(locator, this, "status", buffer, theStatus);
		}
		{
			final String theSubstatus = getSubstatus();
			strategy.appendField(locator, this, "substatus", buffer, theSubstatus);
		}
		{
			List<String> theMessages;
			// Same null-or-empty normalisation as for loadControlEventStatus.
			theMessages = ((this.messages == null || this.messages.isEmpty()) ? null : this.getMessages());
			strategy.appendField(locator, this, "messages", buffer, theMessages);
		}
		{
			final String theFlowData = getFlowData();
			strategy.appendField(locator, this, "flowData", buffer, theFlowData);
		}
		return buffer;
	}

	// Field-by-field comparison through the strategy. A null or foreign-typed argument fails the
	// instanceof test and returns false before any field is read.
	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		if (!(object instanceof GetLoadControlEventReportResponse)) {
			return false;
		}
		// Identity is tested after the type check. It still saves the field walk for the same
		// reference.
		if (this == object) {
			return true;
		}
		final GetLoadControlEventReportResponse that = (GetLoadControlEventReportResponse) object;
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
			// Primitive counts and ids compare by value, so two responses that both omitted them
			// match at 0.
			final int lhsNumberOfReport = getNumberOfReport();
			final int rhsNumberOfReport = that.getNumberOfReport();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfReport", lhsNumberOfReport), LocatorUtils
					.property(thatLocator, "numberOfReport", rhsNumberOfReport), lhsNumberOfReport, rhsNumberOfReport)) {
				return false;
			}
		}
		{
			final int lhsHanId = getHanId();
			final int rhsHanId = that.getHanId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hanId", lhsHanId), LocatorUtils.property(thatLocator,
					"hanId", rhsHanId), lhsHanId, rhsHanId)) {
				return false;
			}
		}
		{
			final int lhsLoadEventId = getLoadEventId();
			final int rhsLoadEventId = that.getLoadEventId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "loadEventId", lhsLoadEventId), LocatorUtils.property(
					thatLocator, "loadEventId", rhsLoadEventId), lhsLoadEventId, rhsLoadEventId)) {
				return false;
			}
		}
		{
			final int lhsStartingTime = getStartingTime();
			final int rhsStartingTime = that.getStartingTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "startingTime", lhsStartingTime), LocatorUtils.property(
					thatLocator, "startingTime", rhsStartingTime), lhsStartingTime, rhsStartingTime)) {
				return false;
			}
		}
		{
			List<LoadControlEventStatus> lhsLoadControlEventStatus;
			// Empty and absent lists both become null before comparing. Calling
			// getLoadControlEventStatus() on one side without adding items therefore does not make
			// two otherwise equal responses differ.
			lhsLoadControlEventStatus = ((this.loadControlEventStatus == null || this.loadControlEventStatus.isEmpty()) ? null
					: this.getLoadControlEventStatus());
			List<LoadControlEventStatus> rhsLoadControlEventStatus;
			rhsLoadControlEventStatus = ((that.loadControlEventStatus == null || that.loadControlEventStatus.isEmpty()) ? null
					: that.getLoadControlEventStatus());
			if (!strategy.equals(LocatorUtils.property(thisLocator, "loadControlEventStatus", lhsLoadControlEventStatus),
					LocatorUtils.property(thatLocator, "loadControlEventStatus", rhsLoadControlEventStatus),
					lhsLoadControlEventStatus, rhsLoadControlEventStatus)) {
				return false;
			}
		}
		{
			final String lhsStatus = getStatus();
			final String rhsStatus = that.getStatus();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator,
					"status", rhsStatus), lhsStatus, rhsStatus)) {
				return false;
			}
		}
		{
			final String lhsSubstatus = getSubstatus();
			final String rhsSubstatus = that.getSubstatus();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "substatus", lhsSubstatus), LocatorUtils.property(
					thatLocator, "substatus", rhsSubstatus), lhsSubstatus, rhsSubstatus)) {
				return false;
			}
		}
		{
			List<String> lhsMessages;
			// Same normalisation for messages. It must stay identical to the one in hashCode.
			lhsMessages = ((this.messages == null || this.messages.isEmpty()) ? null : this.getMessages());
			List<String> rhsMessages;
			rhsMessages = ((that.messages == null || that.messages.isEmpty()) ? null : that.getMessages());
			if (!strategy.equals(LocatorUtils.property(thisLocator, "messages", lhsMessages), LocatorUtils.property(thatLocator,
					"messages", rhsMessages), lhsMessages, rhsMessages)) {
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

	// Standard equals uses the JAXB strategy with no locators and must stay consistent with
	// hashCode() below.
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts at 1 and folds in each field in the same order and over the same set as equals, so
	// equal responses hash alike.
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = 1;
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
			final int theNumberOfReport = getNumberOfReport();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfReport", theNumberOfReport),
					currentHashCode, theNumberOfReport);
		}
		{
			final int theHanId = getHanId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hanId", theHanId), currentHashCode, theHanId);
		}
		{
			final int theLoadEventId = getLoadEventId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadEventId", theLoadEventId), currentHashCode,
					theLoadEventId);
		}
		{
			final int theStartingTime = getStartingTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startingTime", theStartingTime),
					currentHashCode, theStartingTime);
		}
		{
			List<LoadControlEventStatus> theLoadControlEventStatus;
			// The null-or-empty normalisation must match equals exactly. If only one of them
			// treated an empty list as null, equal responses could hash differently.
			theLoadControlEventStatus = ((this.loadControlEventStatus == null || this.loadControlEventStatus.isEmpty()) ? null
					: this.getLoadControlEventStatus());
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadControlEventStatus",
					theLoadControlEventStatus), currentHashCode, theLoadControlEventStatus);
		}
		{
			final String theStatus = getStatus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
		}
		{
			final String theSubstatus = getSubstatus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substatus", theSubstatus), currentHashCode,
					theSubstatus);
		}
		{
			List<String> theMessages;
			// Same rule for messages as in equals.
			theMessages = ((this.messages == null || this.messages.isEmpty()) ? null : this.getMessages());
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messages", theMessages), currentHashCode,
					theMessages);
		}
		{
			final String theFlowData = getFlowData();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flowData", theFlowData), currentHashCode,
					theFlowData);
		}
		return currentHashCode;
	}

	// Uses the root (null) locator and the JAXB hash strategy, paired with equals(Object).
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

}
