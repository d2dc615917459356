/*
 * Binds a profile name and a list of reading-type strings to XML and gives the object value
 * equality, hashing and text output through jaxb2-commons strategies. The no-argument toString,
 * equals and hashCode each pass a null root locator and the library's default JAXB strategy
 * instance to a form that takes a locator and a strategy. Those forms visit the two fields in the
 * same order, profileName then readingType, and treat a null reading-type list and an empty one
 * alike, so two objects that compare equal also hash alike.
 */
package com.norvovia.common.messagetypes.profiletypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Field access makes JAXB read and write the fields directly rather than through the getters, and
 * propOrder fixes the element order, profileName before readingType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterReadingsConfiguration", propOrder = {
    "profileName",
    "readingType"
})
public class MeterReadingsConfiguration
    implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String profileName;
    // There is no setter: the list stays null until getReadingType is first called, and callers
    // fill it by changing the list that getter returns.
    protected List<String> readingType;

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String value) {
        this.profileName = value;
    }

    // Creates the list on first use so callers never receive null, and returns the live list, so
    // adding or removing entries changes this object.
    public List<String> getReadingType() {
        if (readingType == null) {
            readingType = new ArrayList<String>();
        }
        return readingType;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered structure.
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
            String theProfileName;
            theProfileName = this.getProfileName();
            strategy.appendField(locator, this, "profileName", buffer, theProfileName);
        }
        {
            List<String> theReadingType;
            // Reads the field directly so that rendering does not create a list as a side effect;
            // a null list and an empty one are both rendered as null.
            theReadingType = (((this.readingType!= null)&&(!this.readingType.isEmpty()))?this.getReadingType(): null);
            strategy.appendField(locator, this, "readingType", buffer, theReadingType);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false.
        if (!(object instanceof MeterReadingsConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MeterReadingsConfiguration that = ((MeterReadingsConfiguration) object);
        {
            String lhsProfileName;
            lhsProfileName = this.getProfileName();
            String rhsProfileName;
            rhsProfileName = that.getProfileName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileName", lhsProfileName), LocatorUtils.property(thatLocator, "profileName", rhsProfileName), lhsProfileName, rhsProfileName)) {
                return false;
            }
        }
        {
            List<String> lhsReadingType;
            // For example, if one object never had its list created (null) and the other holds an
            // empty list, both sides become null here and the objects compare equal.
            lhsReadingType = (((this.readingType!= null)&&(!this.readingType.isEmpty()))?this.getReadingType(): null);
            List<String> rhsReadingType;
            rhsReadingType = (((that.readingType!= null)&&(!that.readingType.isEmpty()))?that.getReadingType(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readingType", lhsReadingType), LocatorUtils.property(thatLocator, "readingType", rhsReadingType), lhsReadingType, rhsReadingType)) {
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
        // Starts at 1 and folds each field into the running value in a fixed order; readingType is
        // reduced to null when empty, as in equals, so equal objects get equal hashes.
        int currentHashCode = 1;
        {
            String theProfileName;
            theProfileName = this.getProfileName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileName", theProfileName), currentHashCode, theProfileName);
        }
        {
            List<String> theReadingType;
            theReadingType = (((this.readingType!= null)&&(!this.readingType.isEmpty()))?this.getReadingType(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readingType", theReadingType), currentHashCode, theReadingType);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
