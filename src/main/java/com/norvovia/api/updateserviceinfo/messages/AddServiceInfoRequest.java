package com.norvovia.api.updateserviceinfo.messages;

import com.norvovia.common.messagetypes.meterinfo.CustomerServiceLocation;

import java.io.Serializable;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)             //##not.begin.hand.edit##
@XmlType(name = "", propOrder = {
    "serviceInfoRequest"
})
@XmlRootElement(name = "AddServiceInfoRequest")
public class AddServiceInfoRequest
    implements Serializable, Equals, HashCode, ToString                        //##hand.edit##
{

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;              //##hand.add##
    // Marks the element as required in the schema mapping only; the field itself stays null until
    // unmarshalling or the getter fills it.
    @XmlElement(required = true)
    protected List<CustomerServiceLocation> serviceInfoRequest;

    /**
     * Gets the value of the serviceInfoRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceInfoRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceInfoRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerServiceLocation }
     * 
     * 
     */
    public List<CustomerServiceLocation> getServiceInfoRequest() {    //##not.begin.hand.edit##
    	// Lazy creation means this never returns null, but even a read sets the field, leaving an
    	// empty list behind.
    	if (serviceInfoRequest == null) {
			serviceInfoRequest = new ArrayList<CustomerServiceLocation>();}
		return this.serviceInfoRequest;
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
            List<CustomerServiceLocation> theServiceInfoRequest;
            // Null and empty lists print the same. The field is checked before the getter, so
            // printing never creates a list.
            theServiceInfoRequest = ((this.serviceInfoRequest!= null)&&(!this.serviceInfoRequest.isEmpty()) ? this.getServiceInfoRequest(): null);
            strategy.appendField(locator, this, "serviceInfoRequest", buffer, theServiceInfoRequest);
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
        if (!(object instanceof AddServiceInfoRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddServiceInfoRequest that = ((AddServiceInfoRequest) object);
        {
            List<CustomerServiceLocation> lhsServiceInfoRequest;
            // Both sides turn empty into null, so an object whose list was never created equals
            // one holding an empty list. The getter is reached only for a non-null list, so
            // comparing never allocates.
            lhsServiceInfoRequest = ((this.serviceInfoRequest!= null)&&(!this.serviceInfoRequest.isEmpty()) ? this.getServiceInfoRequest(): null);
            List<CustomerServiceLocation> rhsServiceInfoRequest;
            rhsServiceInfoRequest = ((that.serviceInfoRequest!= null)&&(!that.serviceInfoRequest.isEmpty()) ? that.getServiceInfoRequest(): null);
            // Lists are compared element by element, in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceInfoRequest", lhsServiceInfoRequest), LocatorUtils.property(thatLocator, "serviceInfoRequest", rhsServiceInfoRequest), lhsServiceInfoRequest, rhsServiceInfoRequest)) {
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
            List<CustomerServiceLocation> theServiceInfoRequest;
            // Same empty-to-null rule as equals, which keeps the hash consistent with it.
            theServiceInfoRequest = ((this.serviceInfoRequest!= null)&&(!this.serviceInfoRequest.isEmpty()) ? this.getServiceInfoRequest(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceInfoRequest", theServiceInfoRequest), currentHashCode, theServiceInfoRequest);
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
