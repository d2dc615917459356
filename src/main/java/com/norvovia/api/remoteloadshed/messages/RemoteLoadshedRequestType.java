package com.norvovia.api.remoteloadshed.messages;

import com.norvovia.common.messagetypes.loadshed.LoadShedRequestType;
import com.norvovia.common.messagetypes.loadshed.MeterRelays;
import com.norvovia.common.messagetypes.message.Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for RemoteLoadshedRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteLoadshedRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norvovia.com/messages}Message">
 *       &lt;sequence>
 *         &lt;element name="responseEndpoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clientContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendDirectlyToMeter" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="originalRequestType" type="{http://www.norvovia.com/messages/loadshed}LoadShedRequestType" minOccurs="0"/>
 *         &lt;element name="meterRelays" type="{http://www.norvovia.com/messages/loadshed}MeterRelays" maxOccurs="unbounded"/>
 *         &lt;element name="profile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteLoadshedRequestType", propOrder = {
    "responseEndpoint",
    "clientContext",
    "sendDirectlyToMeter",
    "originalRequestType",
    "meterRelays",
    "profile"
})
@XmlSeeAlso({
    // These are the concrete subclasses, listed so that a context built from this abstract type
    // can also bind them when reading. A new subclass needs to be added here as well.
    RemoteArmRequest.class,
    RemoteConnectionStateRequest.class,
    RemoteDisconnectRequest.class,
    RemoteConnectRequest.class
})
public abstract class RemoteLoadshedRequestType
    extends Message
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java deserialization does not reject streams written with a different field
    // layout. Fields missing from the stream stay null.
    private static final long serialVersionUID = 1L;
    // Nothing in this class rejects a null responseEndpoint. Required here only affects schema
    // metadata and validation.
    @XmlElement(required = true)
    protected String responseEndpoint;
    protected String clientContext;
    // JAXB applies this default only when the element is present but empty during unmarshalling.
    // When the element is absent the field stays null, so the getter can return null and unboxing
    // it throws.
    @XmlElement(defaultValue = "false")
    protected Boolean sendDirectlyToMeter;
    // Optional in the schema, so this is null when the element is absent.
    protected LoadShedRequestType originalRequestType;
    // Required only shapes schema metadata and validation. The list may still be empty, and
    // nothing here enforces at least one entry.
    @XmlElement(required = true)
    protected List<MeterRelays> meterRelays;
    protected String profile;

    /**
     * Gets the value of the responseEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseEndpoint() {
        return responseEndpoint;
    }

    /**
     * Sets the value of the responseEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseEndpoint(String value) {
        this.responseEndpoint = value;
    }

    /**
     * Gets the value of the clientContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientContext() {
        return clientContext;
    }

    /**
     * Sets the value of the clientContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientContext(String value) {
        this.clientContext = value;
    }

    /**
     * Gets the value of the sendDirectlyToMeter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendDirectlyToMeter() {
        return sendDirectlyToMeter;
    }

    /**
     * Sets the value of the sendDirectlyToMeter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendDirectlyToMeter(Boolean value) {
        this.sendDirectlyToMeter = value;
    }

    /**
     * Gets the value of the originalRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link LoadShedRequestType }
     *     
     */
    public LoadShedRequestType getOriginalRequestType() {
        return originalRequestType;
    }

    /**
     * Sets the value of the originalRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadShedRequestType }
     *     
     */
    public void setOriginalRequestType(LoadShedRequestType value) {
        this.originalRequestType = value;
    }

    /**
     * Gets the value of the meterRelays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meterRelays property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeterRelays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeterRelays }
     * 
     * 
     */
    public List<MeterRelays> getMeterRelays() {
        // The list is created on first access, so this getter never returns null. It returns the
        // live list, and changes to it change this object.
        if (meterRelays == null) {
            meterRelays = new ArrayList<MeterRelays>();
        }
        return this.meterRelays;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    // A null locator marks this object as the root of the printed output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("unused")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Message fields are written before this class's fields, so output follows the inheritance
        // order.
        super.appendFields(locator, buffer, strategy);
        {
            String theResponseEndpoint;
            theResponseEndpoint = this.getResponseEndpoint();
            strategy.appendField(locator, this, "responseEndpoint", buffer, theResponseEndpoint);
        }
        {
            String theClientContext;
            theClientContext = this.getClientContext();
            strategy.appendField(locator, this, "clientContext", buffer, theClientContext);
        }
        {
            Boolean theSendDirectlyToMeter;
            theSendDirectlyToMeter = this.isSendDirectlyToMeter();
            strategy.appendField(locator, this, "sendDirectlyToMeter", buffer, theSendDirectlyToMeter);
        }
        {
            LoadShedRequestType theOriginalRequestType;
            theOriginalRequestType = this.getOriginalRequestType();
            strategy.appendField(locator, this, "originalRequestType", buffer, theOriginalRequestType);
        }
        {
            List<MeterRelays> theMeterRelays;
            // The field is read directly rather than through the getter, so printing never creates
            // the list as a side effect. An empty list prints the same as an absent one, as null.
            theMeterRelays = ((this.meterRelays!= null)&&(!this.meterRelays.isEmpty()) ? this.getMeterRelays() : null);
            strategy.appendField(locator, this, "meterRelays", buffer, theMeterRelays);
        }
        {
            String theProfile;
            theProfile = this.getProfile();
            strategy.appendField(locator, this, "profile", buffer, theProfile);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any subclass instance passes this check, so two different request kinds can compare
        // equal when their shared fields match, unless a subclass overrides this method.
        if (!(object instanceof RemoteLoadshedRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The fields inherited from Message are compared first, and a mismatch there ends the
        // check before this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RemoteLoadshedRequestType that = ((RemoteLoadshedRequestType) object);
        {
            String lhsResponseEndpoint;
            lhsResponseEndpoint = this.getResponseEndpoint();
            String rhsResponseEndpoint;
            rhsResponseEndpoint = that.getResponseEndpoint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseEndpoint", lhsResponseEndpoint), LocatorUtils.property(thatLocator, "responseEndpoint", rhsResponseEndpoint), lhsResponseEndpoint, rhsResponseEndpoint)) {
                return false;
            }
        }
        {
            String lhsClientContext;
            lhsClientContext = this.getClientContext();
            String rhsClientContext;
            rhsClientContext = that.getClientContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientContext", lhsClientContext), LocatorUtils.property(thatLocator, "clientContext", rhsClientContext), lhsClientContext, rhsClientContext)) {
                return false;
            }
        }
        {
            Boolean lhsSendDirectlyToMeter;
            lhsSendDirectlyToMeter = this.isSendDirectlyToMeter();
            Boolean rhsSendDirectlyToMeter;
            rhsSendDirectlyToMeter = that.isSendDirectlyToMeter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendDirectlyToMeter", lhsSendDirectlyToMeter), LocatorUtils.property(thatLocator, "sendDirectlyToMeter", rhsSendDirectlyToMeter), lhsSendDirectlyToMeter, rhsSendDirectlyToMeter)) {
                return false;
            }
        }
        {
            LoadShedRequestType lhsOriginalRequestType;
            lhsOriginalRequestType = this.getOriginalRequestType();
            LoadShedRequestType rhsOriginalRequestType;
            rhsOriginalRequestType = that.getOriginalRequestType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalRequestType", lhsOriginalRequestType), LocatorUtils.property(thatLocator, "originalRequestType", rhsOriginalRequestType), lhsOriginalRequestType, rhsOriginalRequestType)) {
                return false;
            }
        }
        {
            List<MeterRelays> lhsMeterRelays;
            // Null and empty lists are both folded to null, so an object whose list was never
            // touched equals one whose list was created and left empty. hashCode folds the same
            // way, and the two must stay in step.
            lhsMeterRelays = ((this.meterRelays!= null)&&(!this.meterRelays.isEmpty()) ? this.getMeterRelays() : null);
            List<MeterRelays> rhsMeterRelays;
            rhsMeterRelays = ((that.meterRelays!= null)&&(!that.meterRelays.isEmpty()) ? that.getMeterRelays() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meterRelays", lhsMeterRelays), LocatorUtils.property(thatLocator, "meterRelays", rhsMeterRelays), lhsMeterRelays, rhsMeterRelays)) {
                return false;
            }
        }
        {
            String lhsProfile;
            lhsProfile = this.getProfile();
            String rhsProfile;
            rhsProfile = that.getProfile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profile", lhsProfile), LocatorUtils.property(thatLocator, "profile", rhsProfile), lhsProfile, rhsProfile)) {
                return false;
            }
        }
        return true;
    }

    // This delegates with null locators, since the object is compared as a root with no enclosing
    // path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the Message hash, then each field is folded in order. Reordering
        // the steps changes the values produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theResponseEndpoint;
            theResponseEndpoint = this.getResponseEndpoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseEndpoint", theResponseEndpoint), currentHashCode, theResponseEndpoint);
        }
        {
            String theClientContext;
            theClientContext = this.getClientContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientContext", theClientContext), currentHashCode, theClientContext);
        }
        {
            Boolean theSendDirectlyToMeter;
            theSendDirectlyToMeter = this.isSendDirectlyToMeter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendDirectlyToMeter", theSendDirectlyToMeter), currentHashCode, theSendDirectlyToMeter);
        }
        {
            LoadShedRequestType theOriginalRequestType;
            theOriginalRequestType = this.getOriginalRequestType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalRequestType", theOriginalRequestType), currentHashCode, theOriginalRequestType);
        }
        {
            List<MeterRelays> theMeterRelays;
            // This uses the same null/empty folding as equals, so objects that compare equal also
            // hash alike. A field compared in equals but left out here, or the reverse, breaks
            // hashed collections.
            theMeterRelays = ((this.meterRelays!= null)&&(!this.meterRelays.isEmpty()) ? this.getMeterRelays() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meterRelays", theMeterRelays), currentHashCode, theMeterRelays);
        }
        {
            String theProfile;
            theProfile = this.getProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile);
        }
        return currentHashCode;
    }

    // This uses the same null-locator delegation as equals(Object), so both rest on the JAXB
    // strategies.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
