/*
 * Holds the GetInstalledMetersResponse message as a JAXB-bound bean: an optional Integer, a
 * String, a list of Meter elements and an optional ErrorDetail. JAXB binds the fields directly, in
 * the order given by propOrder. toString, equals and hashCode all visit the four fields in that
 * order through jaxb2_commons strategies, and all three treat an empty meter list as absent.
 */
package com.norvovia.api.getinstalledmeters.messages;

import com.norvovia.common.messagetypes.error.ErrorDetail;
import com.norvovia.common.messagetypes.meterinfo.Meter;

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
 * The order of elements when marshalling follows propOrder. None of these elements is marked
 * required, so any field may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "remaining",
    "lastSent",
    "meter",
    "errorDetail"
})
@XmlRootElement(name = "GetInstalledMetersResponse")
@SuppressWarnings("javadoc")
public class GetInstalledMetersResponse
    implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // An Integer rather than an int, so an absent element stays null; getRemaining returns that
    // null unchanged.
    protected Integer remaining;
    protected String lastSent;
    // Has no setter; it is filled through the list that getMeter returns.
    protected List<Meter> meter;
    // Bound in the error namespace instead of the package-wide namespace set in package-info, so
    // this element is qualified differently from its siblings.
    @XmlElement(namespace = "http://www.norvovia.com/common/messagetypes/error")
    protected ErrorDetail errorDetail;

    public Integer getRemaining() {
        return remaining;
    }

    public void setRemaining(Integer value) {
        remaining = value;
    }

    public String getLastSent() {
        return lastSent;
    }

    public void setLastSent(String value) {
        lastSent = value;
    }

    // Creates the list lazily and returns the field itself. Adding to the result adds meters to
    // this response, and repeated calls return that same list.
    public List<Meter> getMeter() {
        if (meter == null) {
            meter = new ArrayList<Meter>();
        }
        return meter;
    }

    public ErrorDetail getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(ErrorDetail value) {
        errorDetail = value;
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

    // Appends the fields in propOrder order. The meter field is checked before the getter, so
    // printing does not allocate a list, and an empty list prints as null.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theRemaining;
            theRemaining = this.getRemaining();
            strategy.appendField(locator, this, "remaining", buffer, theRemaining);
        }
        {
            String theLastSent;
            theLastSent = this.getLastSent();
            strategy.appendField(locator, this, "lastSent", buffer, theLastSent);
        }
        {
            List<Meter> theMeter;
            theMeter = (((this.meter!= null)&&(!this.meter.isEmpty()))?this.getMeter(): null);
            strategy.appendField(locator, this, "meter", buffer, theMeter);
        }
        {
            ErrorDetail theErrorDetail;
            theErrorDetail = this.getErrorDetail();
            strategy.appendField(locator, this, "errorDetail", buffer, theErrorDetail);
        }
        return buffer;
    }

    // A null argument or an object of another type fails the instanceof test and returns false.
    // The fields are compared in order, and the first mismatch ends the check. For example, a
    // response whose meter list was never created and one whose getMeter was called with nothing
    // added both pass null to the strategy, so they compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetInstalledMetersResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetInstalledMetersResponse that = ((GetInstalledMetersResponse) object);
        {
            Integer lhsRemaining;
            lhsRemaining = this.getRemaining();
            Integer rhsRemaining;
            rhsRemaining = that.getRemaining();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remaining", lhsRemaining), LocatorUtils.property(thatLocator, "remaining", rhsRemaining), lhsRemaining, rhsRemaining)) {
                return false;
            }
        }
        {
            String lhsLastSent;
            lhsLastSent = this.getLastSent();
            String rhsLastSent;
            rhsLastSent = that.getLastSent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastSent", lhsLastSent), LocatorUtils.property(thatLocator, "lastSent", rhsLastSent), lhsLastSent, rhsLastSent)) {
                return false;
            }
        }
        {
            List<Meter> lhsMeter;
            lhsMeter = (((this.meter!= null)&&(!this.meter.isEmpty()))?this.getMeter(): null);
            List<Meter> rhsMeter;
            rhsMeter = (((that.meter!= null)&&(!that.meter.isEmpty()))?that.getMeter(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meter", lhsMeter), LocatorUtils.property(thatLocator, "meter", rhsMeter), lhsMeter, rhsMeter)) {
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
        return true;
    }

    // Delegates to the shared JAXB equality strategy with null locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and passes the running value through the strategy for each field in
    // turn. The meter list is normalized the same way as in equals, so objects that compare equal
    // also get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theRemaining;
            theRemaining = this.getRemaining();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remaining", theRemaining), currentHashCode, theRemaining);
        }
        {
            String theLastSent;
            theLastSent = this.getLastSent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastSent", theLastSent), currentHashCode, theLastSent);
        }
        {
            List<Meter> theMeter;
            theMeter = (((this.meter!= null)&&(!this.meter.isEmpty()))?this.getMeter(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meter", theMeter), currentHashCode, theMeter);
        }
        {
            ErrorDetail theErrorDetail;
            theErrorDetail = this.getErrorDetail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorDetail", theErrorDetail), currentHashCode, theErrorDetail);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
