/*
 * Carries a single responseURI string for an on-demand read, with value-based equals, hashCode and
 * toString driven by jaxb2-basics strategies. Only a getter and a setter touch the field, and each
 * value method reads it through the getter. It is declared as a named XML type but not as a root
 * element, so it is marshalled as the content of some other element.
 */
package com.norvovia.api.ondemandread.messages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "PostRefreshReadingRequest", propOrder = {
    "responseURI"
})
public class PostRefreshReadingRequest
    implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared required in the XML mapping, but the setter accepts null and the class applies no
    // check of its own.
    @XmlElement(required = true)
    protected String responseURI;

    public String getResponseURI() {
        return responseURI;
    }

    // Stores the value as given, with no trimming or validation of its URI form.
    public void setResponseURI(String value) {
        this.responseURI = value;
    }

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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theResponseURI;
            // Unlike list fields, the string is passed to the strategy unchanged, so null and an
            // empty string print differently.
            theResponseURI = this.getResponseURI();
            strategy.appendField(locator, this, "responseURI", buffer, theResponseURI);
        }
        return buffer;
    }

    // Returns false for null or other types, then defers the comparison of the two responseURI
    // values, including nulls, to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PostRefreshReadingRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PostRefreshReadingRequest that = ((PostRefreshReadingRequest) object);
        {
            String lhsResponseURI;
            lhsResponseURI = this.getResponseURI();
            String rhsResponseURI;
            rhsResponseURI = that.getResponseURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseURI", lhsResponseURI), LocatorUtils.property(thatLocator, "responseURI", rhsResponseURI), lhsResponseURI, rhsResponseURI)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXB equals strategy, so ordinary equals calls follow the
    // same path as the locator-aware overload.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and is combined with the single responseURI value, so it depends only
    // on that string.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theResponseURI;
            theResponseURI = this.getResponseURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseURI", theResponseURI), currentHashCode, theResponseURI);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
