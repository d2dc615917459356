/*
 * A JAXB-bound state-change notification request that carries a transaction id, a client context,
 * meter relays, a numeric id, a connection state and an optional error detail. Fields are bound
 * directly, because the access type is FIELD, and they are written as child elements of the
 * CdStateChangeNotificationRequest root in propOrder order. toString, equals and hashCode are not
 * written by hand: each one hands off to a jaxb2-commons strategy and walks the same six fields in
 * the same order. The plain Object overrides pass null locators and the library's singleton
 * strategies.
 */
package com.norvovia.api.cdstatechangenotification.messages;

import com.norvovia.common.messagetypes.connectionstatetype.ConnectionStateType;
import com.norvovia.common.messagetypes.error.ErrorDetail;
import com.norvovia.common.messagetypes.loadshed.MeterRelays;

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
 * <p>Java class for the anonymous complex type of the CdStateChangeNotificationRequest element.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId",
    "clientContext",
    "meterRelays",
    "flexNetId",
    "connectionState",
    "errorDetail"
})
@XmlRootElement(name = "CdStateChangeNotificationRequest")
public class CdStateChangeNotificationRequest
    implements Serializable, Equals, HashCode, ToString
{

    // Fixed serialization id, so Java serialization treats any stream written with id 1 as
    // compatible with this class; field changes need care because this number will not flag them.
    private static final long serialVersionUID = 1L;
    // Marked required for the schema binding, but the setter does no null check, so callers must
    // set it before marshalling.
    @XmlElement(required = true)
    protected String transactionId;
    // No XmlElement annotation, so it is optional and takes the package's qualified namespace from
    // package-info.
    protected String clientContext;
    @XmlElement(required = true)
    protected MeterRelays meterRelays;
    // Boxed so that an absent value (null) differs from zero; when it is null, JAXB leaves the
    // element out.
    protected Integer flexNetId;
    protected ConnectionStateType connectionState;
    // The only field bound to the error namespace; the other five elements use the package
    // namespace.
    @XmlElement(namespace = "http://www.norvovia.com/common/messagetypes/error")
    protected ErrorDetail errorDetail;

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
     * Gets the value of the meterRelays property.
     * 
     * @return
     *     possible object is
     *     {@link MeterRelays }
     *     
     */
    public MeterRelays getMeterRelays() {
        return meterRelays;
    }

    /**
     * Sets the value of the meterRelays property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeterRelays }
     *     
     */
    public void setMeterRelays(MeterRelays value) {
        // Stores the caller's reference as is, so later changes to that MeterRelays object show
        // through this request.
        this.meterRelays = value;
    }

    /**
     * Gets the value of the flexNetId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlexNetId() {
        return flexNetId;
    }

    /**
     * Sets the value of the flexNetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlexNetId(Integer value) {
        this.flexNetId = value;
    }

    /**
     * Gets the value of the connectionState property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStateType }
     *     
     */
    public ConnectionStateType getConnectionState() {
        return connectionState;
    }

    /**
     * Sets the value of the connectionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStateType }
     *     
     */
    public void setConnectionState(ConnectionStateType value) {
        this.connectionState = value;
    }

    /**
     * Gets the value of the errorDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetail }
     *     
     */
    public ErrorDetail getErrorDetail() {
        return errorDetail;
    }

    /**
     * Sets the value of the errorDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetail }
     *     
     */
    public void setErrorDetail(ErrorDetail value) {
        this.errorDetail = value;
    }

    // Uses a null locator, so the root object is printed without a property path.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the shared buffer in place and returns it; the result is read from the
        // buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening marker, then the fields, then the closing marker;
        // changing this order would produce malformed output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The fields go in the same order as propOrder. A new field must be added here, in both equals
    // methods and in hashCode, or those methods will ignore it.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTransactionId;
            theTransactionId = this.getTransactionId();
            strategy.appendField(locator, this, "transactionId", buffer, theTransactionId);
        }
        {
            String theClientContext;
            theClientContext = this.getClientContext();
            strategy.appendField(locator, this, "clientContext", buffer, theClientContext);
        }
        {
            MeterRelays theMeterRelays;
            theMeterRelays = this.getMeterRelays();
            strategy.appendField(locator, this, "meterRelays", buffer, theMeterRelays);
        }
        {
            Integer theFlexNetId;
            theFlexNetId = this.getFlexNetId();
            strategy.appendField(locator, this, "flexNetId", buffer, theFlexNetId);
        }
        {
            ConnectionStateType theConnectionState;
            theConnectionState = this.getConnectionState();
            strategy.appendField(locator, this, "connectionState", buffer, theConnectionState);
        }
        {
            ErrorDetail theErrorDetail;
            theErrorDetail = this.getErrorDetail();
            strategy.appendField(locator, this, "errorDetail", buffer, theErrorDetail);
        }
        return buffer;
    }

    // Field-by-field comparison that stops and returns false at the first field the strategy finds
    // unequal; locators record the property path for each nested comparison.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comes before the identity check and also rejects null, since instanceof is false for
        // null. Because it is instanceof and not a class check, a subclass instance can pass.
        if (!(object instanceof CdStateChangeNotificationRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe only because the instanceof test above has already passed.
        final CdStateChangeNotificationRequest that = ((CdStateChangeNotificationRequest) object);
        {
            String lhsTransactionId;
            lhsTransactionId = this.getTransactionId();
            String rhsTransactionId;
            rhsTransactionId = that.getTransactionId();
            // Each field gets a property locator on both sides, so nested Equals types can report
            // where they differ. Null handling on each side is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionId", lhsTransactionId), LocatorUtils.property(thatLocator, "transactionId", rhsTransactionId), lhsTransactionId, rhsTransactionId)) {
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
            MeterRelays lhsMeterRelays;
            lhsMeterRelays = this.getMeterRelays();
            MeterRelays rhsMeterRelays;
            rhsMeterRelays = that.getMeterRelays();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meterRelays", lhsMeterRelays), LocatorUtils.property(thatLocator, "meterRelays", rhsMeterRelays), lhsMeterRelays, rhsMeterRelays)) {
                return false;
            }
        }
        {
            Integer lhsFlexNetId;
            lhsFlexNetId = this.getFlexNetId();
            Integer rhsFlexNetId;
            rhsFlexNetId = that.getFlexNetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flexNetId", lhsFlexNetId), LocatorUtils.property(thatLocator, "flexNetId", rhsFlexNetId), lhsFlexNetId, rhsFlexNetId)) {
                return false;
            }
        }
        {
            ConnectionStateType lhsConnectionState;
            lhsConnectionState = this.getConnectionState();
            ConnectionStateType rhsConnectionState;
            rhsConnectionState = that.getConnectionState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionState", lhsConnectionState), LocatorUtils.property(thatLocator, "connectionState", rhsConnectionState), lhsConnectionState, rhsConnectionState)) {
                return false;
            }
        }
        {
            ErrorDetail lhsErrorDetail;
            lhsErrorDetail = this.getErrorDetail();
            ErrorDetail rhsErrorDetail;
            rhsErrorDetail = that.getErrorDetail();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorDetail", lhsErrorDetail), LocatorUtils.property(thatLocator, "errorDetail", rhsErrorDetail), lhsErrorDetail, rhsErrorDetail)) {
                return false;
            }
        }
        // Reached only when all six fields matched.
        return true;
    }

    // Entry point for ordinary Java equality: it supplies the JAXB equals strategy and null root
    // locators to the locator-based equals above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the six fields in order into a running value that starts at 1. Each strategy call
    // combines the previous value with the next field's hash, so reordering the blocks changes the
    // result.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // A non-zero seed, so the running value fed into the first field's strategy call is 1 and
        // not 0.
        int currentHashCode = 1;
        {
            String theTransactionId;
            theTransactionId = this.getTransactionId();
            // The same six fields are hashed as in equals, which keeps the hash in line with
            // equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionId", theTransactionId), currentHashCode, theTransactionId);
        }
        {
            String theClientContext;
            theClientContext = this.getClientContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientContext", theClientContext), currentHashCode, theClientContext);
        }
        {
            MeterRelays theMeterRelays;
            theMeterRelays = this.getMeterRelays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meterRelays", theMeterRelays), currentHashCode, theMeterRelays);
        }
        {
            Integer theFlexNetId;
            theFlexNetId = this.getFlexNetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flexNetId", theFlexNetId), currentHashCode, theFlexNetId);
        }
        {
            ConnectionStateType theConnectionState;
            theConnectionState = this.getConnectionState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connectionState", theConnectionState), currentHashCode, theConnectionState);
        }
        {
            ErrorDetail theErrorDetail;
            theErrorDetail = this.getErrorDetail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorDetail", theErrorDetail), currentHashCode, theErrorDetail);
        }
        // Holds the combined contribution of all six fields.
        return currentHashCode;
    }

    // Plain hashCode entry point, paired with equals(Object): it supplies the JAXB hash strategy
    // and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
