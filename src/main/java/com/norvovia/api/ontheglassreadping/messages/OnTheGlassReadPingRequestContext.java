/*
 * Carries client-side correlation data for a read-ping: a list of client strings, an optional
 * destination URI and a transaction id, bound to XML as a named JAXB type. It has no root element
 * annotation and is written as a nested element, such as the clientContext field of the request
 * and response classes in this package. The clientData list is created lazily by its getter and
 * has no setter. equals, hashCode and toString all treat a null list and an empty one as the same
 * value, so merely reading the list never changes how the object compares, hashes or prints.
 */
package com.norvovia.api.ontheglassreadping.messages;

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
 * A named type, referenced from both the request and the response. FIELD access means the binder
 * fills clientData directly, so the lazy creation in getClientData does not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnTheGlassReadPingRequestContext", propOrder = {
    "clientData",
    "destinationURI",
    "transactionId"
})
@SuppressWarnings("all")
public class OnTheGlassReadPingRequestContext implements Serializable, Equals, HashCode, ToString
{

    // Stays null until getClientData is first called or the binder fills it, so code that reads
    // the field directly must allow for null.
    protected List<String> clientData;
    protected String destinationURI;
    // Stored as given; no method here creates, checks or compares transaction ids beyond plain
    // equality.
    protected String transactionId;

    /**
    * Client data is an array of string values used by a client to keep track of client data elements.
    * Gets the value of the clientData property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public List<String> getClientData() {
        // Creates the list on first access and returns the live list, not a copy. With no setter,
        // adding or removing entries through this reference is the only way callers change client
        // data.
        if (clientData == null) {
            clientData = new ArrayList<String>();
        }
        return this.clientData;
    }

    /**
    * Used to publish the response to a particular destination as opposed to the default
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getDestinationURI() {
        return destinationURI;
    }

    /**
    * Sets the value of the destinationURI property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setDestinationURI(String value) {
        this.destinationURI = value;
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theClientData;
            // An empty list is turned into null before it reaches the strategy, so a context whose
            // list was never touched and one whose list was created but left empty print the same.
            theClientData = ((this.clientData != null)&&(!this.clientData.isEmpty())?this.getClientData():null);
            strategy.appendField(locator, this, "clientData", buffer, theClientData);
        }
        {
            String theDestinationURI;
            theDestinationURI = this.getDestinationURI();
            strategy.appendField(locator, this, "destinationURI", buffer, theDestinationURI);
        }
        {
            String theTransactionId;
            theTransactionId = this.getTransactionId();
            strategy.appendField(locator, this, "transactionId", buffer, theTransactionId);
        }
        return buffer;
    }

    // Same field-by-field, first-mismatch-returns-false pattern as the other message classes, with
    // clientData normalised on both sides before the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof OnTheGlassReadPingRequestContext)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OnTheGlassReadPingRequestContext that = ((OnTheGlassReadPingRequestContext) object);
        {
            List<String> lhsClientData;
            // Example: if getClientData was called once on this side, leaving an empty list, and
            // the other side's list is still null, both values become null here and the field
            // compares equal.
            lhsClientData = ((this.clientData != null)&&(!this.clientData.isEmpty())?this.getClientData():null);
            List<String> rhsClientData;
            rhsClientData = ((that.clientData != null)&&(!that.clientData.isEmpty())?that.getClientData():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientData", lhsClientData), LocatorUtils.property(thatLocator, "clientData", rhsClientData), lhsClientData, rhsClientData)) {
                return false;
            }
        }
        {
            String lhsDestinationURI;
            lhsDestinationURI = this.getDestinationURI();
            String rhsDestinationURI;
            rhsDestinationURI = that.getDestinationURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationURI", lhsDestinationURI), LocatorUtils.property(thatLocator, "destinationURI", rhsDestinationURI), lhsDestinationURI, rhsDestinationURI)) {
                return false;
            }
        }
        {
            String lhsTransactionId;
            lhsTransactionId = this.getTransactionId();
            String rhsTransactionId;
            rhsTransactionId = that.getTransactionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionId", lhsTransactionId), LocatorUtils.property(thatLocator, "transactionId", rhsTransactionId), lhsTransactionId, rhsTransactionId)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality entry point with the shared JAXB strategy and null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theClientData;
            // Uses exactly the same null-or-empty normalisation as equals, so the two contexts in
            // the example above also get the same hash; changing the rule in one method but not
            // the other would break that.
            theClientData = ((this.clientData != null)&&(!this.clientData.isEmpty())?this.getClientData():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientData", theClientData), currentHashCode, theClientData);
        }
        {
            String theDestinationURI;
            theDestinationURI = this.getDestinationURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinationURI", theDestinationURI), currentHashCode, theDestinationURI);
        }
        {
            String theTransactionId;
            theTransactionId = this.getTransactionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionId", theTransactionId), currentHashCode, theTransactionId);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
