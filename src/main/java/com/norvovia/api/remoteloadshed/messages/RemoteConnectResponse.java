/*
 * Models the RemoteConnectResponse root element. It extends Message with a client context, a
 * lazily created list of MeterRelays, a connection state and an error detail. toString, equals and
 * hashCode each process the Message fields through super first, then these four fields in
 * propOrder sequence. The relay list is turned from empty into null before use, so a null list and
 * an empty list are treated as the same. Scalar fields have plain setters, and the list is changed
 * only through its getter.
 */
package com.norvovia.api.remoteloadshed.messages;

import com.norvovia.common.messagetypes.connectionstatetype.ConnectionStateType;
import com.norvovia.common.messagetypes.error.ErrorDetail;
import com.norvovia.common.messagetypes.loadshed.MeterRelays;
import com.norvovia.common.messagetypes.message.Message;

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
 * The element order in XML follows this propOrder list. Adding a field requires listing it here as
 * well, or the JAXB mapping fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientContext",
    "meterRelays",
    "connectionState",
    "errorDetail"
})
@XmlRootElement(name = "RemoteConnectResponse")
public class RemoteConnectResponse
    extends Message
    implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // A free-form string passed through without checks. It is compared, hashed and printed as
    // stored, including null.
    protected String clientContext;
    // Left null until first accessed through getMeterRelays() or filled by JAXB when
    // unmarshalling.
    protected List<MeterRelays> meterRelays;
    protected ConnectionStateType connectionState;
    // errorDetail is qualified by its own error namespace rather than the response's namespace. A
    // document that places it in any other namespace will not bind to this field.
    @XmlElement(namespace = "http://www.norvovia.com/common/messagetypes/error")
    protected ErrorDetail errorDetail;

    public String getClientContext() {
        return clientContext;
    }

    public void setClientContext(String value) {
        this.clientContext = value;
    }

    // Never returns null: it creates the list if needed and returns the live instance for callers
    // to add relays to.
    public List<MeterRelays> getMeterRelays() {
        if (meterRelays == null) {
            meterRelays = new ArrayList<MeterRelays>();
        }
        return meterRelays;
    }

    public ConnectionStateType getConnectionState() {
        return connectionState;
    }

    public void setConnectionState(ConnectionStateType value) {
        this.connectionState = value;
    }

    public ErrorDetail getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(ErrorDetail value) {
        this.errorDetail = value;
    }

    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Renders from a null root locator using the shared JAXB string strategy.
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
        // The superclass fields are written before this class's own fields, so they appear first
        // in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theClientContext;
            theClientContext = this.getClientContext();
            strategy.appendField(locator, this, "clientContext", buffer, theClientContext);
        }
        {
            List<MeterRelays> theMeterRelays;
            // Reading the field instead of calling the getter first means printing a fresh
            // response does not allocate an empty list. Empty and null both print as null.
            theMeterRelays = (((this.meterRelays!= null)&&(!this.meterRelays.isEmpty()))?this.getMeterRelays(): null);
            strategy.appendField(locator, this, "meterRelays", buffer, theMeterRelays);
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A non-RemoteConnectResponse, including null, is rejected before anything else. That
        // includes a RemoteArmResponse carrying the same values.
        if (!(object instanceof RemoteConnectResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs before the fields here. A difference in Message content
        // ends the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RemoteConnectResponse that = ((RemoteConnectResponse) object);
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
            List<MeterRelays> lhsMeterRelays;
            // Normalises empty to null on both sides. For example, a response with no relays added
            // equals one whose list was never created.
            lhsMeterRelays = (((this.meterRelays!= null)&&(!this.meterRelays.isEmpty()))?this.getMeterRelays(): null);
            List<MeterRelays> rhsMeterRelays;
            rhsMeterRelays = (((that.meterRelays!= null)&&(!that.meterRelays.isEmpty()))?that.getMeterRelays(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meterRelays", lhsMeterRelays), LocatorUtils.property(thatLocator, "meterRelays", rhsMeterRelays), lhsMeterRelays, rhsMeterRelays)) {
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
            // The error details are compared through the strategy, which also decides how a null
            // on one side is handled.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorDetail", lhsErrorDetail), LocatorUtils.property(thatLocator, "errorDetail", rhsErrorDetail), lhsErrorDetail, rhsErrorDetail)) {
                return false;
            }
        }
        // Returned only after the superclass and every one of the four fields compare equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the Message hash and then combined with each field in equals
        // order. Changing that order changes the hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theClientContext;
            theClientContext = this.getClientContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientContext", theClientContext), currentHashCode, theClientContext);
        }
        {
            List<MeterRelays> theMeterRelays;
            // Applies the same empty-to-null rule as equals, so equal responses produce equal hash
            // codes.
            theMeterRelays = (((this.meterRelays!= null)&&(!this.meterRelays.isEmpty()))?this.getMeterRelays(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meterRelays", theMeterRelays), currentHashCode, theMeterRelays);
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
        return currentHashCode;
    }

    // Delegates with a null locator and the shared JAXB hash strategy, in the same way
    // equals(Object) and toString start their chains.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
