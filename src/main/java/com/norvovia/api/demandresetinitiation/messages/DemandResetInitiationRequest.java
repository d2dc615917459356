/*
 * Maps the DemandResetInitiationRequest root element, which carries a required list of endpoint
 * identifiers, and supplies value-based equality, hashing and a string form. The list is only
 * reachable through a getter that creates it on demand. The strategy-driven methods read the field
 * directly and pass null whenever it is null or empty, so these methods never allocate the list,
 * and a request with no identifiers always compares and hashes the same way.
 */
package com.norvovia.api.demandresetinitiation.messages;

import com.norvovia.common.messagetypes.endpointdescriptor.EndpointIdentifier;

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
 * JAXB reads and writes the field directly; each list element becomes an endpointIdentifiers child
 * element of the root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpointIdentifiers"
})
@XmlRootElement(name = "DemandResetInitiationRequest")
public class DemandResetInitiationRequest
    implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required in the mapping, but nothing here stops the list from being empty, and an empty list
    // produces no child elements.
    @XmlElement(required = true)
    protected List<EndpointIdentifier> endpointIdentifiers;

    // Returns the live backing list, creating it on the first call. Callers add identifiers to
    // this list, and the changes show up in later marshalling and in equals.
    public List<EndpointIdentifier> getEndpointIdentifiers() {
        if (endpointIdentifiers == null) {
            endpointIdentifiers = new ArrayList<EndpointIdentifier>();
        }
        return endpointIdentifiers;
    }

    @Override
    public String toString() {
        // Uses the JAXB string strategy and starts with no parent locator.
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<EndpointIdentifier> theEndpointIdentifiers;
            // Reading the field directly means printing a request never creates its list; null and
            // empty both reach the strategy as null.
            theEndpointIdentifiers = (((this.endpointIdentifiers!= null)&&(!this.endpointIdentifiers.isEmpty()))?this.getEndpointIdentifiers(): null);
            strategy.appendField(locator, this, "endpointIdentifiers", buffer, theEndpointIdentifiers);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types first; the identity check then skips the field comparison
        // for the same instance.
        if (!(object instanceof DemandResetInitiationRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DemandResetInitiationRequest that = ((DemandResetInitiationRequest) object);
        {
            List<EndpointIdentifier> lhsEndpointIdentifiers;
            // Example: request A never touched and request B after getEndpointIdentifiers() both
            // yield null here, so A equals B. If B then gets one identifier, the sides become null
            // and a one-element list, and the result is false.
            lhsEndpointIdentifiers = (((this.endpointIdentifiers!= null)&&(!this.endpointIdentifiers.isEmpty()))?this.getEndpointIdentifiers(): null);
            List<EndpointIdentifier> rhsEndpointIdentifiers;
            rhsEndpointIdentifiers = (((that.endpointIdentifiers!= null)&&(!that.endpointIdentifiers.isEmpty()))?that.getEndpointIdentifiers(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointIdentifiers", lhsEndpointIdentifiers), LocatorUtils.property(thatLocator, "endpointIdentifiers", rhsEndpointIdentifiers), lhsEndpointIdentifiers, rhsEndpointIdentifiers)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<EndpointIdentifier> theEndpointIdentifiers;
            // The same normalisation as equals, so A and B from that example also get the same
            // hash from the same seed of 1.
            theEndpointIdentifiers = (((this.endpointIdentifiers!= null)&&(!this.endpointIdentifiers.isEmpty()))?this.getEndpointIdentifiers(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointIdentifiers", theEndpointIdentifiers), currentHashCode, theEndpointIdentifiers);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
