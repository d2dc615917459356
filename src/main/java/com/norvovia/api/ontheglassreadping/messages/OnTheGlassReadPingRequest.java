/*
 * Holds one read-ping request for a single meter and maps it to and from the
 * OnTheGlassReadPingRequest XML element through JAXB field binding. A caller fills the five fields
 * through the setters, while the binder reads and writes the fields themselves, in the element
 * order given by propOrder. The toString, equals and hashCode methods each walk those same five
 * fields in that same order and hand every per-field step to a jaxb2-basics strategy. The
 * no-argument forms supply the shared JAXB strategy instance and a null locator, and the
 * locator-taking forms let an enclosing object pass its own locator and strategy down.
 */
package com.norvovia.api.ontheglassreadping.messages;

import com.norvovia.common.messagetypes.meter.MeterIdentity;
import com.norvovia.common.messagetypes.profiletypes.MeterReadingsConfiguration;

import java.io.Serializable;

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
 * FIELD access makes JAXB read and write the protected fields directly instead of calling the
 * getters and setters, so logic added to an accessor is skipped during marshalling and
 * unmarshalling. The empty type name makes this an anonymous type. propOrder fixes the child
 * element sequence, and JAXB expects every bound field to appear in it, so a new field needs an
 * entry here; reordering the list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meterIdentity",
    "responseURI",
    "responseModeOverride",
    "clientContext",
    "profileConfiguration"
})
@XmlRootElement(name = "OnTheGlassReadPingRequest")
@SuppressWarnings("all")
public class OnTheGlassReadPingRequest implements Serializable, Equals, HashCode, ToString
{

    // Marked required in the XML mapping, but neither the setter nor any method here checks it, so
    // a request built in code can still hold null.
    @XmlElement(required = true)
    protected MeterIdentity meterIdentity;
    // Required in the mapping like meterIdentity; the string is stored as given, with no format
    // check in this class.
    @XmlElement(required = true)
    protected String responseURI;
    // An Integer rather than an int so that null can mean no override is given; the element is not
    // marked required, so an absent element leaves this field null after unmarshalling.
    protected Integer responseModeOverride;
    // Optional, and of the same type as the response's clientContext field, so one context object
    // can be set on both.
    protected OnTheGlassReadPingRequestContext clientContext;
    // The third required element; as with the others, the requirement is not checked by this
    // class.
    @XmlElement(required = true)
    protected MeterReadingsConfiguration profileConfiguration;

    /**
    * Identifying information for a particular meter.
    * 
    * @return
    *     possible object is
    *     {@link MeterIdentity }
    *     
    */
    public MeterIdentity getMeterIdentity() {
        return meterIdentity;
    }

    /**
    * Sets the value of the meterIdentity property.
    * 
    * @param value
    *     allowed object is
    *     {@link MeterIdentity }
    *     
    */
    public void setMeterIdentity(MeterIdentity value) {
        this.meterIdentity = value;
    }

    /**
    * Identifies the URI to use when publishing a message response.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getResponseURI() {
        return responseURI;
    }

    /**
    * Sets the value of the responseURI property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setResponseURI(String value) {
        this.responseURI = value;
    }

    /**
    * Modifies the response mode of the adaptor used in this request.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
    public Integer getResponseModeOverride() {
        return responseModeOverride;
    }

    /**
    * Sets the value of the responseModeOverride property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
    public void setResponseModeOverride(Integer value) {
        this.responseModeOverride = value;
    }

    /**
    * This is the client context data for the parent request.
    * 
    * @return
    *     possible object is
    *     {@link OnTheGlassReadPingRequestContext }
    *     
    */
    public OnTheGlassReadPingRequestContext getClientContext() {
        return clientContext;
    }

    /**
    * Sets the value of the clientContext property.
    * 
    * @param value
    *     allowed object is
    *     {@link OnTheGlassReadPingRequestContext }
    *     
    */
    public void setClientContext(OnTheGlassReadPingRequestContext value) {
        this.clientContext = value;
    }

    /**
    * Gets the value of the profileConfiguration property.
    * 
    * @return
    *     possible object is
    *     {@link MeterReadingsConfiguration }
    *     
    */
    public MeterReadingsConfiguration getProfileConfiguration() {
        return profileConfiguration;
    }

    /**
    * Sets the value of the profileConfiguration property.
    * 
    * @param value
    *     allowed object is
    *     {@link MeterReadingsConfiguration }
    *     
    */
    public void setProfileConfiguration(MeterReadingsConfiguration value) {
        this.profileConfiguration = value;
    }

    // The root of the walk, so it starts a fresh buffer and passes a null locator; the exact text
    // layout comes entirely from JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, which lets an outer object embed this one inside its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field by name in propOrder order, reading it through its getter; null values
    // are passed to the strategy as they are, not skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MeterIdentity theMeterIdentity;
            theMeterIdentity = this.getMeterIdentity();
            strategy.appendField(locator, this, "meterIdentity", buffer, theMeterIdentity);
        }
        {
            String theResponseURI;
            theResponseURI = this.getResponseURI();
            strategy.appendField(locator, this, "responseURI", buffer, theResponseURI);
        }
        {
            Integer theResponseModeOverride;
            theResponseModeOverride = this.getResponseModeOverride();
            strategy.appendField(locator, this, "responseModeOverride", buffer, theResponseModeOverride);
        }
        {
            OnTheGlassReadPingRequestContext theClientContext;
            theClientContext = this.getClientContext();
            strategy.appendField(locator, this, "clientContext", buffer, theClientContext);
        }
        {
            MeterReadingsConfiguration theProfileConfiguration;
            theProfileConfiguration = this.getProfileConfiguration();
            strategy.appendField(locator, this, "profileConfiguration", buffer, theProfileConfiguration);
        }
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first field the strategy
    // reports as different, so later fields are not looked at. Example: two requests differing
    // only in responseModeOverride, 1 against null, pass the meterIdentity and responseURI blocks
    // and fail in the third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test and also turns a null argument into false,
        // since null is never an instance of any type.
        if (!(object instanceof OnTheGlassReadPingRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is guaranteed to succeed because the instanceof test above already returned for
        // any other type.
        final OnTheGlassReadPingRequest that = ((OnTheGlassReadPingRequest) object);
        {
            MeterIdentity lhsMeterIdentity;
            lhsMeterIdentity = this.getMeterIdentity();
            MeterIdentity rhsMeterIdentity;
            rhsMeterIdentity = that.getMeterIdentity();
            // Each LocatorUtils.property call pairs the field name with its value on both sides,
            // so the strategy knows where in the object graph the comparison is taking place.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meterIdentity", lhsMeterIdentity), LocatorUtils.property(thatLocator, "meterIdentity", rhsMeterIdentity), lhsMeterIdentity, rhsMeterIdentity)) {
                return false;
            }
        }
        {
            String lhsResponseURI;
            lhsResponseURI = this.getResponseURI();
            String rhsResponseURI;
            rhsResponseURI = that.getResponseURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseURI", lhsResponseURI), LocatorUtils.property(thatLocator, "responseURI", rhsResponseURI), lhsResponseURI, rhsResponseURI)) {
                return false;
            }
        }
        {
            Integer lhsResponseModeOverride;
            lhsResponseModeOverride = this.getResponseModeOverride();
            Integer rhsResponseModeOverride;
            rhsResponseModeOverride = that.getResponseModeOverride();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseModeOverride", lhsResponseModeOverride), LocatorUtils.property(thatLocator, "responseModeOverride", rhsResponseModeOverride), lhsResponseModeOverride, rhsResponseModeOverride)) {
                return false;
            }
        }
        {
            OnTheGlassReadPingRequestContext lhsClientContext;
            lhsClientContext = this.getClientContext();
            OnTheGlassReadPingRequestContext rhsClientContext;
            rhsClientContext = that.getClientContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientContext", lhsClientContext), LocatorUtils.property(thatLocator, "clientContext", rhsClientContext), lhsClientContext, rhsClientContext)) {
                return false;
            }
        }
        {
            MeterReadingsConfiguration lhsProfileConfiguration;
            lhsProfileConfiguration = this.getProfileConfiguration();
            MeterReadingsConfiguration rhsProfileConfiguration;
            rhsProfileConfiguration = that.getProfileConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileConfiguration", lhsProfileConfiguration), LocatorUtils.property(thatLocator, "profileConfiguration", rhsProfileConfiguration), lhsProfileConfiguration, rhsProfileConfiguration)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality entry point, using the shared JAXB strategy and null root locators. hashCode
    // below walks the same five fields, so a field added to or dropped from one method must be
    // changed in the other too, or equal objects would stop hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value through the strategy once per field, in propOrder
    // order, so each field's contribution depends on all the fields before it; reordering these
    // blocks changes the hash produced for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MeterIdentity theMeterIdentity;
            theMeterIdentity = this.getMeterIdentity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meterIdentity", theMeterIdentity), currentHashCode, theMeterIdentity);
        }
        {
            String theResponseURI;
            theResponseURI = this.getResponseURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseURI", theResponseURI), currentHashCode, theResponseURI);
        }
        {
            Integer theResponseModeOverride;
            theResponseModeOverride = this.getResponseModeOverride();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseModeOverride", theResponseModeOverride), currentHashCode, theResponseModeOverride);
        }
        {
            OnTheGlassReadPingRequestContext theClientContext;
            theClientContext = this.getClientContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientContext", theClientContext), currentHashCode, theClientContext);
        }
        {
            MeterReadingsConfiguration theProfileConfiguration;
            theProfileConfiguration = this.getProfileConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileConfiguration", theProfileConfiguration), currentHashCode, theProfileConfiguration);
        }
        return currentHashCode;
    }

    // Used by hash-based collections; supplies the shared JAXB hash strategy and a null root
    // locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
