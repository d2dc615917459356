/*
 * Carries a customerId, a serviceLocationId and an address as a JAXB-bound XML type whose three
 * string fields are printed, compared and hashed one by one through jaxb2_commons strategies. The
 * public toString, equals and hashCode each pick the library's JAXB strategy singleton and hand
 * off to an overload that takes locators, passing null for them. Those overloads visit customerId,
 * serviceLocationId and address in the same order as propOrder. All three must keep the same list
 * of fields, so that equal objects hash alike and the printed text shows every value that equals
 * compares.
 */
package com.norvovia.common.messagetypes.meterinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * FIELD access makes JAXB bind the three fields directly rather than through the accessors;
 * propOrder fixes the marshalled elements as customerId, serviceLocationId, address, and
 * reordering it changes that XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceLocation", propOrder = {
    "customerId",
    "serviceLocationId",
    "address"
})
public class CustomerServiceLocation
    implements Serializable, Equals, HashCode, ToString
{

    // Set explicitly, so Java serialization checks this number instead of one computed from the
    // class shape.
    private static final long serialVersionUID = 1L;
    // The setters store whatever they receive, null included, without checks, and the methods
    // below pass null values straight to the strategy.
    protected String customerId;
    protected String serviceLocationId;
    protected String address;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getServiceLocationId() {
        return serviceLocationId;
    }

    public void setServiceLocationId(String value) {
        this.serviceLocationId = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    @Override
    public String toString() {
        // Builds the text by running append with the shared JAXB strategy, a fresh buffer and no
        // locator.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Places the output of appendFields between the strategy's start and end markers and
        // returns the caller's buffer so calls can chain.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCustomerId;
            theCustomerId = this.getCustomerId();
            strategy.appendField(locator, this, "customerId", buffer, theCustomerId);
        }
        {
            String theServiceLocationId;
            theServiceLocationId = this.getServiceLocationId();
            strategy.appendField(locator, this, "serviceLocationId", buffer, theServiceLocationId);
        }
        {
            String theAddress;
            theAddress = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theAddress);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type check first, so a null argument or another class returns false before the identity
        // shortcut. After that each field is compared in turn, with a child locator named after it
        // that gives the strategy the path of the pair being compared.
        if (!(object instanceof CustomerServiceLocation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CustomerServiceLocation that = ((CustomerServiceLocation) object);
        {
            String lhsCustomerId;
            lhsCustomerId = this.getCustomerId();
            String rhsCustomerId;
            rhsCustomerId = that.getCustomerId();
            // customerId is checked first, so a mismatch here returns false without comparing
            // serviceLocationId or address.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customerId", lhsCustomerId), LocatorUtils.property(thatLocator, "customerId", rhsCustomerId), lhsCustomerId, rhsCustomerId)) {
                return false;
            }
        }
        {
            String lhsServiceLocationId;
            lhsServiceLocationId = this.getServiceLocationId();
            String rhsServiceLocationId;
            rhsServiceLocationId = that.getServiceLocationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceLocationId", lhsServiceLocationId), LocatorUtils.property(thatLocator, "serviceLocationId", rhsServiceLocationId), lhsServiceLocationId, rhsServiceLocationId)) {
                return false;
            }
        }
        {
            String lhsAddress;
            lhsAddress = this.getAddress();
            String rhsAddress;
            rhsAddress = that.getAddress();
            // Reached only when both id fields matched, so address decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default entry point: the JAXB strategy singleton with null locators on both sides.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the value with 1 and threads the running value through the strategy for each field
        // in turn. A field compared in equals but left out here, or the reverse, would let equal
        // objects hash differently.
        int currentHashCode = 1;
        {
            String theCustomerId;
            theCustomerId = this.getCustomerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customerId", theCustomerId), currentHashCode, theCustomerId);
        }
        {
            String theServiceLocationId;
            theServiceLocationId = this.getServiceLocationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceLocationId", theServiceLocationId), currentHashCode, theServiceLocationId);
        }
        {
            String theAddress;
            theAddress = this.getAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object): both use the JAXB strategy singleton and no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
