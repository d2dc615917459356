package com.norvovia.api.zigbeesimplemessage.messages;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestId", "meterId", "meterCustomerId", "endpointId", "endpointCustomerId", "hanId", "status", "substatus", "messages" })
@XmlRootElement(name = "JoinHanResponse")
public class JoinHanResponse implements Equals, HashCode, ToString {

	// required = true is a schema marker only; nothing in this class rejects null.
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
	// hanId, status and substatus are mandatory in the schema only. Nothing here rejects null or
	// checks their values.
	@XmlElement(required = true)
	protected String hanId;
	@XmlElement(required = true)
	protected String status;
	@XmlElement(required = true)
	protected String substatus;

	// Stays null until getMessages is first called. There is no setter, so callers add to the list
	// that getMessages returns.
	protected List<String> messages;

	// JAXB needs this no-argument constructor to create instances when unmarshalling.
	public JoinHanResponse() {
		super();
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
     * Gets the value of the hanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHanId() {
        return hanId;
    }

    /**
     * Sets the value of the hanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHanId(String value) {
        this.hanId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Any string is accepted, including null; no fixed set of status values is checked here.
        this.status = value;
    }

    /**
     * Gets the value of the substatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstatus() {
        return substatus;
    }

    /**
     * Sets the value of the substatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstatus(String value) {
        this.substatus = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessages() {
         // Because the list is created lazily, this getter never returns null. Even a read-only
         // call replaces a null field with an empty list, which changes the object's state.
         if (messages == null) {
            messages = new ArrayList<String>();
        }
        return this.messages;
    }

    // Walks all nine fields through the shared JAXB strategy. The null locator marks this object
    // as the root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers come from the strategy, so this response can also be written
    // nested inside another object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are emitted in propOrder sequence. A new field needs a matching block here and in
    // both equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {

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
            String theHanId;
            theHanId = this.getHanId();
            strategy.appendField(locator, this, "hanId", buffer, theHanId);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            String theSubstatus;
            theSubstatus = this.getSubstatus();
            strategy.appendField(locator, this, "substatus", buffer, theSubstatus);
        }
        {
            List<String> theMessages;
            // Reads the field directly rather than calling getMessages, so that formatting never
            // creates a list. An empty list is shown the same way as null.
            theMessages = (((this.messages!= null)&&(!this.messages.isEmpty()))?this.getMessages():null);
            strategy.appendField(locator, this, "messages", buffer, theMessages);
        }
        return buffer;
    }

    // Fields are checked in propOrder sequence, and the first mismatch returns false. A null or a
    // different type returns false before the identity check runs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JoinHanResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JoinHanResponse that = ((JoinHanResponse) object);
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
            String lhsHanId;
            lhsHanId = this.getHanId();
            String rhsHanId;
            rhsHanId = that.getHanId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hanId", lhsHanId), LocatorUtils.property(thatLocator, "hanId", rhsHanId), lhsHanId, rhsHanId)) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            String lhsSubstatus;
            lhsSubstatus = this.getSubstatus();
            String rhsSubstatus;
            rhsSubstatus = that.getSubstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "substatus", lhsSubstatus), LocatorUtils.property(thatLocator, "substatus", rhsSubstatus), lhsSubstatus, rhsSubstatus)) {
                return false;
            }
        }
        {
            List<String> lhsMessages;
            // null and an empty list are treated alike. A response whose messages field was never
            // touched equals one where getMessages() was called but nothing was added. Reading the
            // fields directly keeps equals from creating a list on either object.
            lhsMessages = (((this.messages!= null)&&(!this.messages.isEmpty()))?this.getMessages():null);
            List<String> rhsMessages;
            rhsMessages = (((that.messages!= null)&&(!that.messages.isEmpty()))?that.getMessages():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messages", lhsMessages), LocatorUtils.property(thatLocator, "messages", rhsMessages), lhsMessages, rhsMessages)) {
                return false;
            }
        }
        return true;
    }

    // Two separate instances with equal field contents are equal. hashCode uses the same fields
    // and the same null/empty rule, so the two methods stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in each field in turn, so the field order affects the result. All
    // fields are mutable, so changing one after insertion into a hash-based collection leaves the
    // entry under its old hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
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
            String theHanId;
            theHanId = this.getHanId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hanId", theHanId), currentHashCode, theHanId);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            String theSubstatus;
            theSubstatus = this.getSubstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "substatus", theSubstatus), currentHashCode, theSubstatus);
        }
        {
            List<String> theMessages;
            // Uses the same null/empty folding as equals, so two responses that compare equal also
            // hash alike and no list is created.
            theMessages = (((this.messages!= null)&&(!this.messages.isEmpty()))?this.getMessages():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messages", theMessages), currentHashCode, theMessages);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy family as equals, so equal responses produce equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
