/*
 * Checks that an application event notification built through its package's object factory keeps
 * its event type and free-text data through marshalling and unmarshalling, and that the event type
 * enumeration rejects names it does not hold.
 */
package com.norvovia.api.applicationeventnotification.messages;

import static org.junit.Assert.assertEquals;

import com.norvovia.RoundTrip;

import org.junit.Test;

public class ApplicationEventNotificationTest {

    private static final String PACKAGE = "com.norvovia.api.applicationeventnotification.messages";

    @Test
    public void applicationEventNotificationSurvivesXml() throws Exception {
        ApplicationEventNotification notification = new ObjectFactory().createApplicationEventNotification();
        notification.setEventType(EventType.DEMAND_RESET_NOTIFICATION);
        notification.setEventData("CUST-0042/M-100234 reset counter 18");
        assertEquals(notification, RoundTrip.through(PACKAGE, notification,
                "\"http://www.norvovia.com/api/applicationeventnotification/messages\"",
                "eventType>DEMAND_RESET_NOTIFICATION</"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void eventTypeFromValueRefusesAnUnknownName() {
        // A leading part of a real constant's name is refused, so fromValue matches whole names
        // only.
        EventType.fromValue("DEMAND_RESET");
    }
}
