/*
 * Holds one on-demand read ping request as a JAXB-bound XML root element, with meter identities,
 * two response URIs and optional override, context and post-refresh parts. JAXB fills and writes
 * the fields directly in the propOrder sequence, while code uses the getters and setters, and the
 * meter list is created on first access. toString, equals and hashCode walk the same eight fields
 * in the same order, each through a jaxb2-basics strategy. All three read the meter list field
 * without creating it and treat a null list and an empty one as the same value.
 */
package com.norvovia.api.ondemandread.messages;

import com.norvovia.common.messagetypes.meter.MeterIdentity;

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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the accessors;
 * propOrder fixes the element order in the XML, and the empty type name makes the type anonymous,
 * declared inline in the OnDemandReadPingRequest root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId",
    "meterIdentity",
    "billingPingResponseURI",
    "onTheGlassResponseURI",
    "responseModeOverride",
    "clientContext",
    "postRefreshReadRequest",
    "profile"
})
@XmlRootElement(name = "OnDemandReadPingRequest")
public class OnDemandReadPingRequest
    implements Serializable, Equals, HashCode, ToString
{

    // Not marked required, unlike the meter list, URIs and profile; stays null until set or
    // unmarshalled.
    protected String transactionId;
    // Marked required in the binding, yet the field starts null; there is no setter, so callers
    // fill it through the live list that getMeterIdentity creates on first use.
    @XmlElement(required = true)
    protected List<MeterIdentity> meterIdentity;
    // Marked required in the binding; no method in this class checks that it is set, so a request
    // built in code can still hold null here.
    @XmlElement(required = true)
    protected String billingPingResponseURI;
    @XmlElement(required = true)
    protected String onTheGlassResponseURI;
    // An Integer rather than an int, so an absent element stays null and can be told apart from
    // any explicit value; no range is checked here.
    protected Integer responseModeOverride;
    // Optional nested type; it takes part in this request's equality, hash and text through the
    // strategy, so a change inside it changes all three.
    protected OnDemandReadPingRequestContext clientContext;
    protected PostRefreshReadingRequest postRefreshReadRequest;
    // Marked required in the binding, but stored as given with no check on its value.
    @XmlElement(required = true)
    protected String profile;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the meterIdentity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meterIdentity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeterIdentity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeterIdentity }
     * 
     * 
     */
    public List<MeterIdentity> getMeterIdentity() {
        // The first call allocates an empty ArrayList and keeps it, so every later call returns
        // that same list and changes made through it persist; until then the field stays null,
        // which the other methods rely on.
        if (meterIdentity == null) {
            meterIdentity = new ArrayList<MeterIdentity>();
        }
        return this.meterIdentity;
    }

    /**
     * Gets the value of the billingPingResponseURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingPingResponseURI() {
        return billingPingResponseURI;
    }

    /**
     * Sets the value of the billingPingResponseURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingPingResponseURI(String value) {
        this.billingPingResponseURI = value;
    }

    /**
     * Gets the value of the onTheGlassResponseURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnTheGlassResponseURI() {
        return onTheGlassResponseURI;
    }

    /**
     * Sets the value of the onTheGlassResponseURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnTheGlassResponseURI(String value) {
        this.onTheGlassResponseURI = value;
    }

    /**
     * Gets the value of the responseModeOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResponseModeOverride() {
        // Returns null when the element was absent or never set, so callers must check before
        // unboxing to int.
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
     * Gets the value of the clientContext property.
     * 
     * @return
     *     possible object is
     *     {@link OnDemandReadPingRequestContext }
     *     
     */
    public OnDemandReadPingRequestContext getClientContext() {
        return clientContext;
    }

    /**
     * Sets the value of the clientContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnDemandReadPingRequestContext }
     *     
     */
    public void setClientContext(OnDemandReadPingRequestContext value) {
        // Stores the reference without copying, so later changes to the passed context show
        // through this request.
        this.clientContext = value;
    }

    /**
     * Gets the value of the postRefreshReadRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PostRefreshReadingRequest }
     *     
     */
    public PostRefreshReadingRequest getPostRefreshReadRequest() {
        return postRefreshReadRequest;
    }

    /**
     * Sets the value of the postRefreshReadRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostRefreshReadingRequest }
     *     
     */
    public void setPostRefreshReadRequest(PostRefreshReadingRequest value) {
        // Stores the reference without copying, so later changes to the passed object show through
        // this request and its equality and hash.
        this.postRefreshReadRequest = value;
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

    // Uses the shared JAXBToStringStrategy and passes a null locator because there is no enclosing
    // object to name.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers; the caller's buffer is
    // appended to and returned, so an enclosing object can nest this request's text inside its
    // own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the eight fields in propOrder sequence, so the text lists them in the same order as
    // the XML.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTransactionId;
            theTransactionId = this.getTransactionId();
            strategy.appendField(locator, this, "transactionId", buffer, theTransactionId);
        }
        {
            List<MeterIdentity> theMeterIdentity;
            // Reads the field before calling the getter so printing never creates the list; a null
            // or empty list is printed as null, making both look alike.
            theMeterIdentity = (((this.meterIdentity!= null)&&(!this.meterIdentity.isEmpty()))?this.getMeterIdentity():null);
            strategy.appendField(locator, this, "meterIdentity", buffer, theMeterIdentity);
        }
        {
            String theBillingPingResponseURI;
            theBillingPingResponseURI = this.getBillingPingResponseURI();
            strategy.appendField(locator, this, "billingPingResponseURI", buffer, theBillingPingResponseURI);
        }
        {
            String theOnTheGlassResponseURI;
            theOnTheGlassResponseURI = this.getOnTheGlassResponseURI();
            strategy.appendField(locator, this, "onTheGlassResponseURI", buffer, theOnTheGlassResponseURI);
        }
        {
            Integer theResponseModeOverride;
            theResponseModeOverride = this.getResponseModeOverride();
            strategy.appendField(locator, this, "responseModeOverride", buffer, theResponseModeOverride);
        }
        {
            OnDemandReadPingRequestContext theClientContext;
            theClientContext = this.getClientContext();
            strategy.appendField(locator, this, "clientContext", buffer, theClientContext);
        }
        {
            PostRefreshReadingRequest thePostRefreshReadRequest;
            thePostRefreshReadRequest = this.getPostRefreshReadRequest();
            strategy.appendField(locator, this, "postRefreshReadRequest", buffer, thePostRefreshReadRequest);
        }
        {
            String theProfile;
            theProfile = this.getProfile();
            strategy.appendField(locator, this, "profile", buffer, theProfile);
        }
        return buffer;
    }

    // Compares field by field in propOrder sequence through the given strategy and returns false
    // at the first mismatch, so later fields are not compared once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since null is never an instance of any type.
        if (!(object instanceof OnDemandReadPingRequest)) {
            return false;
        }
        // Identity shortcut, placed after the type check, skips all field comparisons when an
        // object is compared with itself.
        if (this == object) {
            return true;
        }
        final OnDemandReadPingRequest that = ((OnDemandReadPingRequest) object);
        {
            String lhsTransactionId;
            lhsTransactionId = this.getTransactionId();
            String rhsTransactionId;
            rhsTransactionId = that.getTransactionId();
            // Each side gets a locator naming the property, built from its parent locator, so the
            // strategy knows which field it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionId", lhsTransactionId), LocatorUtils.property(thatLocator, "transactionId", rhsTransactionId), lhsTransactionId, rhsTransactionId)) {
                return false;
            }
        }
        {
            List<MeterIdentity> lhsMeterIdentity;
            // Both sides map null and empty lists to null before comparing: a request whose
            // getMeterIdentity was called but never filled equals one whose list was never
            // created, and neither side's list is created by the comparison.
            lhsMeterIdentity = (((this.meterIdentity!= null)&&(!this.meterIdentity.isEmpty()))?this.getMeterIdentity():null);
            List<MeterIdentity> rhsMeterIdentity;
            rhsMeterIdentity = (((that.meterIdentity!= null)&&(!that.meterIdentity.isEmpty()))?that.getMeterIdentity():null);
            // A non-empty list on one side against a null or empty one on the other fails here;
            // two non-empty lists are handed to the strategy to compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meterIdentity", lhsMeterIdentity), LocatorUtils.property(thatLocator, "meterIdentity", rhsMeterIdentity), lhsMeterIdentity, rhsMeterIdentity)) {
                return false;
            }
        }
        {
            String lhsBillingPingResponseURI;
            lhsBillingPingResponseURI = this.getBillingPingResponseURI();
            String rhsBillingPingResponseURI;
            rhsBillingPingResponseURI = that.getBillingPingResponseURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingPingResponseURI", lhsBillingPingResponseURI), LocatorUtils.property(thatLocator, "billingPingResponseURI", rhsBillingPingResponseURI), lhsBillingPingResponseURI, rhsBillingPingResponseURI)) {
                return false;
            }
        }
        {
            String lhsOnTheGlassResponseURI;
            lhsOnTheGlassResponseURI = this.getOnTheGlassResponseURI();
            String rhsOnTheGlassResponseURI;
            rhsOnTheGlassResponseURI = that.getOnTheGlassResponseURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "onTheGlassResponseURI", lhsOnTheGlassResponseURI), LocatorUtils.property(thatLocator, "onTheGlassResponseURI", rhsOnTheGlassResponseURI), lhsOnTheGlassResponseURI, rhsOnTheGlassResponseURI)) {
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
            OnDemandReadPingRequestContext lhsClientContext;
            lhsClientContext = this.getClientContext();
            OnDemandReadPingRequestContext rhsClientContext;
            rhsClientContext = that.getClientContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientContext", lhsClientContext), LocatorUtils.property(thatLocator, "clientContext", rhsClientContext), lhsClientContext, rhsClientContext)) {
                return false;
            }
        }
        {
            PostRefreshReadingRequest lhsPostRefreshReadRequest;
            lhsPostRefreshReadRequest = this.getPostRefreshReadRequest();
            PostRefreshReadingRequest rhsPostRefreshReadRequest;
            rhsPostRefreshReadRequest = that.getPostRefreshReadRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postRefreshReadRequest", lhsPostRefreshReadRequest), LocatorUtils.property(thatLocator, "postRefreshReadRequest", rhsPostRefreshReadRequest), lhsPostRefreshReadRequest, rhsPostRefreshReadRequest)) {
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
        // Reached only when all eight properties matched.
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy and null locators; it stays consistent with
    // hashCode because both use the same fields and the same list mapping.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, passing the previous result into the
    // strategy for the next field in the same order as equals, so reordering these blocks changes
    // every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTransactionId;
            theTransactionId = this.getTransactionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionId", theTransactionId), currentHashCode, theTransactionId);
        }
        {
            List<MeterIdentity> theMeterIdentity;
            // Same null-or-empty mapping as equals, so an empty list and a null field hash alike
            // and equal requests get equal hashes; reading the field avoids creating the list.
            theMeterIdentity = (((this.meterIdentity!= null)&&(!this.meterIdentity.isEmpty()))?this.getMeterIdentity():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meterIdentity", theMeterIdentity), currentHashCode, theMeterIdentity);
        }
        {
            String theBillingPingResponseURI;
            theBillingPingResponseURI = this.getBillingPingResponseURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingPingResponseURI", theBillingPingResponseURI), currentHashCode, theBillingPingResponseURI);
        }
        {
            String theOnTheGlassResponseURI;
            theOnTheGlassResponseURI = this.getOnTheGlassResponseURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onTheGlassResponseURI", theOnTheGlassResponseURI), currentHashCode, theOnTheGlassResponseURI);
        }
        {
            Integer theResponseModeOverride;
            theResponseModeOverride = this.getResponseModeOverride();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseModeOverride", theResponseModeOverride), currentHashCode, theResponseModeOverride);
        }
        {
            OnDemandReadPingRequestContext theClientContext;
            theClientContext = this.getClientContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientContext", theClientContext), currentHashCode, theClientContext);
        }
        {
            PostRefreshReadingRequest thePostRefreshReadRequest;
            thePostRefreshReadRequest = this.getPostRefreshReadRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postRefreshReadRequest", thePostRefreshReadRequest), currentHashCode, thePostRefreshReadRequest);
        }
        {
            String theProfile;
            theProfile = this.getProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile);
        }
        // Depends only on the current field values, including the live meter list, so changing any
        // of them after the object is placed in a hash-based collection changes this value.
        return currentHashCode;
    }

    // Delegates with the shared JAXBHashCodeStrategy and a null locator, the counterpart of
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
