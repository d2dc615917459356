/*
 * Holds the GetInstalledMetersRequest message as a JAXB-bound bean, with value equality, hashing
 * and a text form built through jaxb2_commons strategies. JAXB reads and writes the four fields
 * directly, in the element order given by propOrder. toString, equals and hashCode each visit the
 * same four fields in that same order and hand each value to a strategy. Each of them treats an
 * empty customerId list exactly like a list that was never created.
 */
package com.norvovia.api.getinstalledmeters.messages;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * FIELD access makes JAXB bind the fields below rather than the getters and setters. propOrder
 * sets the order of child elements when marshalling, and its entries must match the field names,
 * so renaming a field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerId",
    "lastReceived",
    "lastReceivedAsMeterNo",
    "maxFetchCount"
})
@XmlRootElement(name = "GetInstalledMetersRequest")
@SuppressWarnings("javadoc")
public class GetInstalledMetersRequest
    implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The schema marks this required, but the Java field stays null until getCustomerId is first
    // called. There is no setter, so values are added to the list that the getter returns.
    @XmlElement(required = true)
    protected List<String> customerId;
    protected String lastReceived;
    // The Java field stays null when nothing sets it, and the getter returns that null rather than
    // false, so callers must handle three states.
    @XmlElement(defaultValue = "false")
    protected Boolean lastReceivedAsMeterNo;
    // The schema type is positiveInteger, but setMaxFetchCount does no range check, so zero,
    // negative values or null are accepted in memory.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxFetchCount;

    // Creates the list on the first call and returns the field itself. Changes made to the
    // returned list therefore change this request, and repeated calls return the same list.
    public List<String> getCustomerId() {
        if (customerId == null) {
            customerId = new ArrayList<String>();
        }
        return customerId;
    }

    public String getLastReceived() {
        return lastReceived;
    }

    public void setLastReceived(String value) {
        lastReceived = value;
    }

    // Returns the Boolean field as it is, so the result can be null as well as true or false.
    public Boolean isLastReceivedAsMeterNo() {
        return lastReceivedAsMeterNo;
    }

    public void setLastReceivedAsMeterNo(Boolean value) {
        lastReceivedAsMeterNo = value;
    }

    public BigInteger getMaxFetchCount() {
        return maxFetchCount;
    }

    public void setMaxFetchCount(BigInteger value) {
        maxFetchCount = value;
    }

    // Starts with no locator and builds the text through append, which wraps appendFields between
    // the strategy's start and end output.
    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in propOrder order. For customerId the field is tested before the getter
    // is called, so printing never creates the list, and an empty list prints as null, just like
    // an absent one.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theCustomerId;
            theCustomerId = (((this.customerId!= null)&&(!this.customerId.isEmpty()))?this.getCustomerId(): null);
            strategy.appendField(locator, this, "customerId", buffer, theCustomerId);
        }
        {
            String theLastReceived;
            theLastReceived = this.getLastReceived();
            strategy.appendField(locator, this, "lastReceived", buffer, theLastReceived);
        }
        {
            Boolean theLastReceivedAsMeterNo;
            theLastReceivedAsMeterNo = this.isLastReceivedAsMeterNo();
            strategy.appendField(locator, this, "lastReceivedAsMeterNo", buffer, theLastReceivedAsMeterNo);
        }
        {
            BigInteger theMaxFetchCount;
            theMaxFetchCount = this.getMaxFetchCount();
            strategy.appendField(locator, this, "maxFetchCount", buffer, theMaxFetchCount);
        }
        return buffer;
    }

    // A null argument or an object of another type fails the instanceof test and returns false
    // before the identity shortcut. The fields are then compared in order, and the first mismatch
    // ends the check. Lists are normalized first. For example, a request whose customerId was
    // never touched and one whose getCustomerId was called but left empty both pass null to the
    // strategy, so they compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetInstalledMetersRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetInstalledMetersRequest that = ((GetInstalledMetersRequest) object);
        {
            List<String> lhsCustomerId;
            lhsCustomerId = (((this.customerId!= null)&&(!this.customerId.isEmpty()))?this.getCustomerId(): null);
            List<String> rhsCustomerId;
            rhsCustomerId = (((that.customerId!= null)&&(!that.customerId.isEmpty()))?that.getCustomerId(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customerId", lhsCustomerId), LocatorUtils.property(thatLocator, "customerId", rhsCustomerId), lhsCustomerId, rhsCustomerId)) {
                return false;
            }
        }
        {
            String lhsLastReceived;
            lhsLastReceived = this.getLastReceived();
            String rhsLastReceived;
            rhsLastReceived = that.getLastReceived();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastReceived", lhsLastReceived), LocatorUtils.property(thatLocator, "lastReceived", rhsLastReceived), lhsLastReceived, rhsLastReceived)) {
                return false;
            }
        }
        {
            Boolean lhsLastReceivedAsMeterNo;
            lhsLastReceivedAsMeterNo = this.isLastReceivedAsMeterNo();
            Boolean rhsLastReceivedAsMeterNo;
            rhsLastReceivedAsMeterNo = that.isLastReceivedAsMeterNo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastReceivedAsMeterNo", lhsLastReceivedAsMeterNo), LocatorUtils.property(thatLocator, "lastReceivedAsMeterNo", rhsLastReceivedAsMeterNo), lhsLastReceivedAsMeterNo, rhsLastReceivedAsMeterNo)) {
                return false;
            }
        }
        {
            BigInteger lhsMaxFetchCount;
            lhsMaxFetchCount = this.getMaxFetchCount();
            BigInteger rhsMaxFetchCount;
            rhsMaxFetchCount = that.getMaxFetchCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxFetchCount", lhsMaxFetchCount), LocatorUtils.property(thatLocator, "maxFetchCount", rhsMaxFetchCount), lhsMaxFetchCount, rhsMaxFetchCount)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the shared JAXB equality strategy with null locators. hashCode must keep using
    // the same fields and the same list normalization so that equal objects hash alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in propOrder order, so reordering
    // these blocks changes every hash. Empty and absent customerId lists both contribute null,
    // which matches equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theCustomerId;
            theCustomerId = (((this.customerId!= null)&&(!this.customerId.isEmpty()))?this.getCustomerId(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerId", theCustomerId), currentHashCode, theCustomerId);
        }
        {
            String theLastReceived;
            theLastReceived = this.getLastReceived();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastReceived", theLastReceived), currentHashCode, theLastReceived);
        }
        {
            Boolean theLastReceivedAsMeterNo;
            theLastReceivedAsMeterNo = this.isLastReceivedAsMeterNo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastReceivedAsMeterNo", theLastReceivedAsMeterNo), currentHashCode, theLastReceivedAsMeterNo);
        }
        {
            BigInteger theMaxFetchCount;
            theMaxFetchCount = this.getMaxFetchCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxFetchCount", theMaxFetchCount), currentHashCode, theMaxFetchCount);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hashing strategy with a null locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
