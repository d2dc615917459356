/*
 * Maps the DemandResetNotification root element, which holds an optional list of notification
 * endpoint infos, and gives it value-based equality, hashing and a string form. The public
 * toString, equals and hashCode pick a JAXB strategy singleton and call the locator-aware versions
 * with a null root locator. Each of those versions maps a null or empty list to null first, which
 * keeps printing, comparison and hashing in agreement and free of side effects.
 */
package com.norvovia.api.demandresetinitiation.messages;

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
 * With field access JAXB binds the list directly; each entry is written as a
 * notificationEndpointInfos child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationEndpointInfos"
})
@XmlRootElement(name = "DemandResetNotification")
public class DemandResetNotification
    implements Serializable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // No @XmlElement, so the element is optional; a notification with no entries carries no child
    // elements.
    protected List<NotificationEndpointInfo> notificationEndpointInfos;

    // Builds an empty ArrayList on the first call and returns that same list afterwards; adding to
    // it is how entries are attached, since there is no setter.
    public List<NotificationEndpointInfo> getNotificationEndpointInfos() {
        if (notificationEndpointInfos == null) {
            notificationEndpointInfos = new ArrayList<NotificationEndpointInfo>();
        }
        return notificationEndpointInfos;
    }

    @Override
    public String toString() {
        // Picks the JAXB string strategy and starts the printout at this object with no parent
        // locator.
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<NotificationEndpointInfo> theNotificationEndpointInfos;
            // The null-and-empty test reads the field before any getter call, so toString never
            // creates the list, and an empty list prints as null.
            theNotificationEndpointInfos = (((this.notificationEndpointInfos!= null)&&(!this.notificationEndpointInfos.isEmpty()))?this.getNotificationEndpointInfos(): null);
            strategy.appendField(locator, this, "notificationEndpointInfos", buffer, theNotificationEndpointInfos);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Fails fast for null and unrelated types; the later identity check avoids comparing
        // fields with itself.
        if (!(object instanceof DemandResetNotification)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DemandResetNotification that = ((DemandResetNotification) object);
        {
            List<NotificationEndpointInfo> lhsNotificationEndpointInfos;
            // Both sides go through the same null-for-empty rule. So a notification whose list was
            // never touched equals one whose list was created but left empty, while any entry on
            // one side makes them unequal unless the other side's list also compares equal.
            lhsNotificationEndpointInfos = (((this.notificationEndpointInfos!= null)&&(!this.notificationEndpointInfos.isEmpty()))?this.getNotificationEndpointInfos(): null);
            List<NotificationEndpointInfo> rhsNotificationEndpointInfos;
            rhsNotificationEndpointInfos = (((that.notificationEndpointInfos!= null)&&(!that.notificationEndpointInfos.isEmpty()))?that.getNotificationEndpointInfos(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notificationEndpointInfos", lhsNotificationEndpointInfos), LocatorUtils.property(thatLocator, "notificationEndpointInfos", rhsNotificationEndpointInfos), lhsNotificationEndpointInfos, rhsNotificationEndpointInfos)) {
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
        // The seed of 1 is folded with the normalised list, matching equals so equal notifications
        // share a hash; changing the list after the object is stored in a hash-based collection
        // changes the result.
        int currentHashCode = 1;
        {
            List<NotificationEndpointInfo> theNotificationEndpointInfos;
            theNotificationEndpointInfos = (((this.notificationEndpointInfos!= null)&&(!this.notificationEndpointInfos.isEmpty()))?this.getNotificationEndpointInfos(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notificationEndpointInfos", theNotificationEndpointInfos), currentHashCode, theNotificationEndpointInfos);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
