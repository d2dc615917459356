/*
 * Holds one billing consumption request that JAXB binds to and from the XML element
 * SendBillingConsumptionRequest. It has four required string elements and five int values, all
 * written in the order fixed by propOrder. Text output, equality and hashing each walk the same
 * nine fields in that same order and hand every value to a jaxb2-basics strategy object. The plain
 * toString, equals and hashCode methods use the JAXB strategy singletons with null locators. The
 * locator-taking variants let an enclosing object pass its own strategy and a property path.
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
 * With FIELD access, JAXB reads and writes the protected fields directly, so the setters below do
 * not run during unmarshalling and any logic added to them would be skipped for incoming XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"responseURI", "requestId", "endpointId", "customerId", "daysOfService", "billToDate", "projectedBill", "usageToDate", "projectedUsage"})
@XmlRootElement(name = "SendBillingConsumptionRequest")
public class SendBillingConsumptionRequest implements Equals, HashCode, ToString
{

    // required=true marks the element as mandatory in the schema JAXB describes. Without schema
    // validation on the unmarshaller, a missing element simply leaves this field null.
    @XmlElement(required = true)
    protected String responseURI;
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String endpointId;
    @XmlElement(required = true)
    protected String customerId;
    // These five values are primitive ints, so an absent or empty element leaves 0, and a request
    // with no daysOfService cannot be told apart from one that sends 0.
    protected int daysOfService;
    protected int billToDate;
    protected int projectedBill;
    protected int usageToDate;
    protected int projectedUsage;

    /**
     * Gets the value of the responseURI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseURI() {
        // appendFields, equals and hashCode read values through the getters rather than the
        // fields, so a subclass overriding a getter changes what they see.
        return responseURI;
    }

    /**
     * Sets the value of the responseURI property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseURI(String value) {
        // Accepts null and does no checking. A null responseURI is still passed to the strategies
        // in toString, equals and hashCode.
        this.responseURI = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the endpointId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpointId() {
        return endpointId;
    }

    /**
     * Sets the value of the endpointId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndpointId(String value) {
        this.endpointId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the daysOfService property.
     * 
     */
    public int getDaysOfService() {
        return daysOfService;
    }

    /**
     * Sets the value of the daysOfService property.
     * 
     */
    public void setDaysOfService(int value) {
        this.daysOfService = value;
    }

    /**
     * Gets the value of the billToDate property.
     * 
     */
    public int getBillToDate() {
        return billToDate;
    }

    /**
     * Sets the value of the billToDate property.
     * 
     */
    public void setBillToDate(int value) {
        this.billToDate = value;
    }

    /**
     * Gets the value of the projectedBill property.
     * 
     */
    public int getProjectedBill() {
        return projectedBill;
    }

    /**
     * Sets the value of the projectedBill property.
     * 
     */
    public void setProjectedBill(int value) {
        this.projectedBill = value;
    }

    /**
     * Gets the value of the usageToDate property.
     * 
     */
    public int getUsageToDate() {
        return usageToDate;
    }

    /**
     * Sets the value of the usageToDate property.
     * 
     */
    public void setUsageToDate(int value) {
        this.usageToDate = value;
    }

    /**
     * Gets the value of the projectedUsage property.
     * 
     */
    public int getProjectedUsage() {
        return projectedUsage;
    }

    /**
     * Sets the value of the projectedUsage property.
     * 
     */
    public void setProjectedUsage(int value) {
        this.projectedUsage = value;
    }

    // Uses a null locator because this object is the root of the rendering, and the shared JAXB
    // strategy instance controls the format of each field.
    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so an enclosing object can render this one inline with its own locator and
    // strategy.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all nine fields in propOrder order, including null strings. Adding a new field
    // requires a new block here, as well as in equals and hashCode, or it will be left out of the
    // text.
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
            String theEndpointId;
            theEndpointId = this.getEndpointId();
            strategy.appendField(locator, this, "endpointId", buffer, theEndpointId);
        }
        {
            String theCustomerId;
            theCustomerId = this.getCustomerId();
            strategy.appendField(locator, this, "customerId", buffer, theCustomerId);
        }
        {
            int theDaysOfService;
            theDaysOfService = this.getDaysOfService();
            strategy.appendField(locator, this, "daysOfService", buffer, theDaysOfService);
        }
        {
            int theBillToDate;
            theBillToDate = this.getBillToDate();
            strategy.appendField(locator, this, "billToDate", buffer, theBillToDate);
        }
        {
            int theProjectedBill;
            theProjectedBill = this.getProjectedBill();
            strategy.appendField(locator, this, "projectedBill", buffer, theProjectedBill);
        }
        {
            int theUsageToDate;
            theUsageToDate = this.getUsageToDate();
            strategy.appendField(locator, this, "usageToDate", buffer, theUsageToDate);
        }
        {
            int theProjectedUsage;
            theProjectedUsage = this.getProjectedUsage();
            strategy.appendField(locator, this, "projectedUsage", buffer, theProjectedUsage);
        }
        return buffer;
    }

    // Compares field by field in the same order as propOrder and returns false at the first pair
    // the strategy reports unequal. Later fields are not examined after a mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check so that null or any non-matching type returns false at
        // once. A subclass instance passes this test and is then compared only on these nine
        // fields.
        if (!(object instanceof SendBillingConsumptionRequest)) {
            return false;
        }
        // Shortcut for the same instance. Every field would match anyway, so this only saves the
        // nine comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test above already excluded other
        // types.
        final SendBillingConsumptionRequest that = ((SendBillingConsumptionRequest) object);
        {
            String lhsResponseURI;
            lhsResponseURI = this.getResponseURI();
            String rhsResponseURI;
            rhsResponseURI = that.getResponseURI();
            // LocatorUtils.property builds a path such as responseURI under the given locator for
            // each side. The strategy decides how nulls compare, so two null responseURI values
            // are judged by JAXBEqualsStrategy, not by this code.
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
            String lhsEndpointId;
            lhsEndpointId = this.getEndpointId();
            String rhsEndpointId;
            rhsEndpointId = that.getEndpointId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointId", lhsEndpointId), LocatorUtils.property(thatLocator, "endpointId", rhsEndpointId), lhsEndpointId, rhsEndpointId)) {
                return false;
            }
        }
        {
            String lhsCustomerId;
            lhsCustomerId = this.getCustomerId();
            String rhsCustomerId;
            rhsCustomerId = that.getCustomerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customerId", lhsCustomerId), LocatorUtils.property(thatLocator, "customerId", rhsCustomerId), lhsCustomerId, rhsCustomerId)) {
                return false;
            }
        }
        {
            int lhsDaysOfService;
            lhsDaysOfService = this.getDaysOfService();
            int rhsDaysOfService;
            rhsDaysOfService = that.getDaysOfService();
            // The int fields go through the same strategy call as the strings, so all nine fields
            // follow one comparison rule set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daysOfService", lhsDaysOfService), LocatorUtils.property(thatLocator, "daysOfService", rhsDaysOfService), lhsDaysOfService, rhsDaysOfService)) {
                return false;
            }
        }
        {
            int lhsBillToDate;
            lhsBillToDate = this.getBillToDate();
            int rhsBillToDate;
            rhsBillToDate = that.getBillToDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billToDate", lhsBillToDate), LocatorUtils.property(thatLocator, "billToDate", rhsBillToDate), lhsBillToDate, rhsBillToDate)) {
                return false;
            }
        }
        {
            int lhsProjectedBill;
            lhsProjectedBill = this.getProjectedBill();
            int rhsProjectedBill;
            rhsProjectedBill = that.getProjectedBill();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projectedBill", lhsProjectedBill), LocatorUtils.property(thatLocator, "projectedBill", rhsProjectedBill), lhsProjectedBill, rhsProjectedBill)) {
                return false;
            }
        }
        {
            int lhsUsageToDate;
            lhsUsageToDate = this.getUsageToDate();
            int rhsUsageToDate;
            rhsUsageToDate = that.getUsageToDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageToDate", lhsUsageToDate), LocatorUtils.property(thatLocator, "usageToDate", rhsUsageToDate), lhsUsageToDate, rhsUsageToDate)) {
                return false;
            }
        }
        {
            int lhsProjectedUsage;
            lhsProjectedUsage = this.getProjectedUsage();
            int rhsProjectedUsage;
            rhsProjectedUsage = that.getProjectedUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projectedUsage", lhsProjectedUsage), LocatorUtils.property(thatLocator, "projectedUsage", rhsProjectedUsage), lhsProjectedUsage, rhsProjectedUsage)) {
                return false;
            }
        }
        // Reached only when all nine fields, from responseURI through projectedUsage, were
        // reported equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, and JAXBEqualsStrategy supplies the
        // per-field rules. This keeps equals consistent with hashCode, which uses the matching
        // JAXB hash strategy.
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, passing the previous result as
    // currentHashCode each time. The result therefore depends on field order: moving the
    // projectedUsage block above usageToDate would change every hash even though equals is
    // unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theResponseURI;
            theResponseURI = this.getResponseURI();
            // Each step feeds the hash so far plus one field value to the strategy, which combines
            // them. A null string is handled by the strategy rather than throwing here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseURI", theResponseURI), currentHashCode, theResponseURI);
        }
        {
            String theRequestId;
            theRequestId = this.getRequestId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestId", theRequestId), currentHashCode, theRequestId);
        }
        {
            String theEndpointId;
            theEndpointId = this.getEndpointId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointId", theEndpointId), currentHashCode, theEndpointId);
        }
        {
            String theCustomerId;
            theCustomerId = this.getCustomerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerId", theCustomerId), currentHashCode, theCustomerId);
        }
        {
            int theDaysOfService;
            theDaysOfService = this.getDaysOfService();
            // The int values enter the same chain, so two requests that differ only in
            // daysOfService, for example 30 against 31, normally get different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daysOfService", theDaysOfService), currentHashCode, theDaysOfService);
        }
        {
            int theBillToDate;
            theBillToDate = this.getBillToDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billToDate", theBillToDate), currentHashCode, theBillToDate);
        }
        {
            int theProjectedBill;
            theProjectedBill = this.getProjectedBill();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectedBill", theProjectedBill), currentHashCode, theProjectedBill);
        }
        {
            int theUsageToDate;
            theUsageToDate = this.getUsageToDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageToDate", theUsageToDate), currentHashCode, theUsageToDate);
        }
        {
            int theProjectedUsage;
            theProjectedUsage = this.getProjectedUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectedUsage", theProjectedUsage), currentHashCode, theProjectedUsage);
        }
        // Covers the same nine fields that equals compares. Because every field is mutable,
        // changing one after the object is stored in a hash-based collection changes this value,
        // and the object can no longer be found under its old bucket.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Mirrors equals(Object) by using the JAXB singleton strategy with a null root locator, so
        // objects that equals reports equal produce the same hash.
        return this.hashCode(null, strategy);
    }

}
