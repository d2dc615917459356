package com.norvovia.api.updateserviceinfo.messages;

import com.norvovia.common.messagetypes.meterinfo.ServiceLocationError;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for UpdateServiceInfoResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)             //##not.begin.hand.edit##
@XmlType(name = "", propOrder = {
    "serviceLocationError"
})
@XmlRootElement(name = "UpdateServiceInfoResponse")
public class UpdateServiceInfoResponse
    implements Serializable, Equals, HashCode, ToString                        //##hand.edit##
{

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;              //##hand.add##
    // Not marked required, so the element may be absent from the XML; the getter then still yields
    // an empty list.
    protected List<ServiceLocationError> serviceLocationError;

    /**
     * Gets the value of the serviceLocationError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLocationError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLocationError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLocationError }
     * 
     * 
     */
    public List<ServiceLocationError> getServiceLocationError() {    //##not.begin.hand.edit##
    	// Never returns null, but even a read sets the field, leaving an empty list behind.
    	if (serviceLocationError == null) {
			serviceLocationError = new ArrayList<ServiceLocationError>();}
		return this.serviceLocationError;
    }                                                                 //##not.end.hand.edit##

    //##overrides.begin.hand.edit##  Do not alter or delete below. **##overrides.end.hand.edit
    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed output.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields of the class to a String representation.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing around the fields, so appendFields holds
        // only the field output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of this class to a String representation.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ServiceLocationError> theServiceLocationError;
            // A response with no errors prints the same whether its list is null or empty.
            // Checking the field first keeps printing from creating a list.
            theServiceLocationError = ((this.serviceLocationError!= null)&&(!this.serviceLocationError.isEmpty()) ? this.getServiceLocationError(): null);
            strategy.appendField(locator, this, "serviceLocationError", buffer, theServiceLocationError);
        }
        return buffer;
    }

    /**
     * Compares the specified object with this object for equality.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also covers null, since instanceof is false for null; a subclass instance passes this
        // check.
        if (!(object instanceof UpdateServiceInfoResponse)) {
            return false;
        }
        // Identity shortcut comes after the type check and skips the list comparison.
        if (this == object) {
            return true;
        }
        final UpdateServiceInfoResponse that = ((UpdateServiceInfoResponse) object);
        {
            List<ServiceLocationError> lhsServiceLocationError;
            // Both sides turn empty into null, so a response whose list was never created equals
            // one holding an empty list, and comparing never allocates.
            lhsServiceLocationError = ((this.serviceLocationError!= null)&&(!this.serviceLocationError.isEmpty()) ? this.getServiceLocationError(): null);
            List<ServiceLocationError> rhsServiceLocationError;
            rhsServiceLocationError = ((that.serviceLocationError!= null)&&(!that.serviceLocationError.isEmpty()) ? that.getServiceLocationError(): null);
            // Lists are compared element by element, in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceLocationError", lhsServiceLocationError), LocatorUtils.property(thatLocator, "serviceLocationError", rhsServiceLocationError), lhsServiceLocationError, rhsServiceLocationError)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Compares the specified object with this object for equality.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Must stay paired with the JAXB hash strategy in hashCode so equal objects hash equally.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Fetches the current hash code value for this object.
     * 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1; a null or empty list gives the same result.
        int currentHashCode = 1;
        {
            List<ServiceLocationError> theServiceLocationError;
            // Same empty-to-null rule as equals, which keeps the hash consistent with it.
            theServiceLocationError = ((this.serviceLocationError!= null)&&(!this.serviceLocationError.isEmpty()) ? this.getServiceLocationError(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceLocationError", theServiceLocationError), currentHashCode, theServiceLocationError);
        }
        return currentHashCode;
    }

    /**
     * Fetches the current hash code value for this object.
     * 
     */
    @Override
    public int hashCode() {
        // The hash is computed on every call, so changing the list after storing the object in a
        // hash set or map loses it there.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    //##overrides.end.hand.edit##

}//##not.hand.edit##
