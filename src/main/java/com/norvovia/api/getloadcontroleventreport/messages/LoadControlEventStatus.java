/*
 * Models one load control event status as a JAXB-bound value made of an int timeDelta and a
 * required loadControlStatus string, bound directly from the fields in schema order. toString,
 * equals and hashCode each build on a jaxb2-commons strategy singleton and pass null locators. The
 * strategy-aware overloads walk the two fields in the same order, timeDelta then
 * loadControlStatus. Because equality and hashing read the same two fields, they stay consistent
 * with each other.
 */
package com.norvovia.api.getloadcontroleventreport.messages;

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

/**
 * <p>Java class for LoadControlEventStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="LoadControlEventStatus">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="timeDelta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="loadControlStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadControlEventStatus", propOrder = {
    "timeDelta",
    "loadControlStatus"
})
public class LoadControlEventStatus implements Equals, HashCode, ToString
{

    // As a primitive int this reads 0 until set, and unlike the status it can never be null.
    protected int timeDelta;
    // required=true marks the XML element as mandatory in the schema, but the Java field is still
    // null until a value is set.
    @XmlElement(required = true)
    protected String loadControlStatus;

    /**
     * Gets the value of the timeDelta property.
     * 
     */
    public int getTimeDelta() {
        return timeDelta;
    }

    /**
     * Sets the value of the timeDelta property.
     * 
     */
    public void setTimeDelta(int value) {
        this.timeDelta = value;
    }

    /**
     * Gets the value of the loadControlStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadControlStatus() {
        return loadControlStatus;
    }

    /**
     * Sets the value of the loadControlStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadControlStatus(String value) {
        this.loadControlStatus = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering; append writes start
        // marker, fields and end marker into the one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers must bracket appendFields so the field text sits inside this
        // object's wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order, so adding a field means adding a block here in the
    // same position.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theTimeDelta;
            theTimeDelta = this.getTimeDelta();
            strategy.appendField(locator, this, "timeDelta", buffer, theTimeDelta);
        }
        {
            String theLoadControlStatus;
            theLoadControlStatus = this.getLoadControlStatus();
            // A null status is passed through as is and left to the strategy to render.
            strategy.appendField(locator, this, "loadControlStatus", buffer, theLoadControlStatus);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before the identity
        // check runs.
        if (!(object instanceof LoadControlEventStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LoadControlEventStatus that = ((LoadControlEventStatus) object);
        {
            int lhsTimeDelta;
            lhsTimeDelta = this.getTimeDelta();
            int rhsTimeDelta;
            rhsTimeDelta = that.getTimeDelta();
            // LocatorUtils.property builds child locators named after the field, letting the
            // strategy tell which property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeDelta", lhsTimeDelta), LocatorUtils.property(thatLocator, "timeDelta", rhsTimeDelta), lhsTimeDelta, rhsTimeDelta)) {
                return false;
            }
        }
        {
            String lhsLoadControlStatus;
            lhsLoadControlStatus = this.getLoadControlStatus();
            String rhsLoadControlStatus;
            rhsLoadControlStatus = that.getLoadControlStatus();
            // Null on either side reaches the strategy unchanged, so two unset statuses are
            // compared by the strategy rather than rejected here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loadControlStatus", lhsLoadControlStatus), LocatorUtils.property(thatLocator, "loadControlStatus", rhsLoadControlStatus), lhsLoadControlStatus, rhsLoadControlStatus)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, with JAXBEqualsStrategy deciding
        // per-field equality.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and each field is folded in by the strategy, so field order
        // changes the result.
        int currentHashCode = 1;
        {
            int theTimeDelta;
            theTimeDelta = this.getTimeDelta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeDelta", theTimeDelta), currentHashCode, theTimeDelta);
        }
        {
            String theLoadControlStatus;
            theLoadControlStatus = this.getLoadControlStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadControlStatus", theLoadControlStatus), currentHashCode, theLoadControlStatus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Hashes the same two fields that equals compares, so objects equal under the JAXB
        // strategies should produce matching hashes.
        return this.hashCode(null, strategy);
    }
}
