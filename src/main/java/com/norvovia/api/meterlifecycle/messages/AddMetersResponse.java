package com.norvovia.api.meterlifecycle.messages;

import com.norvovia.common.messagetypes.meter.MeterError;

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
 * <p>Java class for AddMetersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddMetersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MeterError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "meterError"
})
@XmlRootElement(name = "AddMetersResponse")
public class AddMetersResponse implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1. Java serialization rejects a stream whose recorded value differs, so keep it
    // unless already serialized responses should stop being readable.
    private static final long serialVersionUID = 1L;
    // No @XmlElement and minOccurs="0" in the schema, so a response carrying no MeterError
    // elements is valid and leaves this list empty or null.
    protected List<MeterError> meterError;

    /**
     * Gets the value of the meterError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meterError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getMeterError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link MeterError }
     * 
     * 
     */
    public List<MeterError> getMeterError()
    {
        // The list is created lazily. The field stays null on a new instance, or after
        // unmarshalling a response with no MeterError elements, until this getter runs. Callers
        // always get a non-null list back.
        if (meterError == null)
        {
            meterError = new ArrayList<MeterError>();
        }
        return this.meterError;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /*
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /*
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        {
            List<MeterError> theMeterError;
            // Reads the field rather than calling the getter first, so printing never allocates
            // the list. Null and empty both print as null.
            theMeterError = (((this.meterError != null) && (!this.meterError.isEmpty())) ? this.getMeterError() : null);
            strategy.appendField(locator, this, "meterError", buffer, theMeterError);
        }
        return buffer;
    }

    /*
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy)
    {
        // Also returns false for a null argument, since instanceof is false for null.
        if (!(object instanceof AddMetersResponse))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final AddMetersResponse that = ((AddMetersResponse) object);
        {
            List<MeterError> lhsMeterError;
            // Null and empty lists are both reduced to null. So a fresh response equals one whose
            // error list was created and left empty.
            lhsMeterError = (((this.meterError != null) && (!this.meterError.isEmpty())) ? this.getMeterError() : null);
            List<MeterError> rhsMeterError;
            rhsMeterError = (((that.meterError != null) && (!that.meterError.isEmpty())) ? that.getMeterError() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meterError", lhsMeterError), LocatorUtils.property(thatLocator, "meterError", rhsMeterError), lhsMeterError, rhsMeterError))
            {
                return false;
            }
        }
        return true;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /*
     * (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        // Starts from 1 and, like equals, maps an empty list to null, so responses that are equal
        // also hash alike.
        int currentHashCode = 1;
        {
            List<MeterError> theMeterError;
            theMeterError = (((this.meterError != null) && (!this.meterError.isEmpty())) ? this.getMeterError() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meterError", theMeterError), currentHashCode, theMeterError);
        }
        return currentHashCode;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
