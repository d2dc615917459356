/*
 * Round-trips the connect/disconnect state change notification through XML. One test fills every
 * field, including the shared relay, connection state and error types, and compares the result by
 * equality; the other leaves the flexNet id unset and checks that it is still unset after the
 * trip.
 */
package com.norvovia.api.cdstatechangenotification.messages;

import static com.norvovia.Samples.errorDetail;
import static com.norvovia.Samples.meterRelays;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norvovia.RoundTrip;
import com.norvovia.common.messagetypes.connectionstatetype.ConnectionStateType;

import org.junit.Test;

public class CdStateChangeNotificationTest {

    @Test
    public void connectDisconnectStateChangeNotificationSurvivesXml() throws Exception {
        CdStateChangeNotificationRequest notification = new ObjectFactory().createCdStateChangeNotificationRequest();
        notification.setTransactionId("TX-2207");
        notification.setClientContext("crew-dispatch-14");
        notification.setMeterRelays(meterRelays("CUST-0042", "M-100234", 1, 2));
        notification.setFlexNetId(7700431);
        notification.setConnectionState(ConnectionStateType.DISCONNECTED);
        notification.setErrorDetail(errorDetail("RELAY_2_STUCK", "relay 2 did not open"));
        // The relay fragment confirms that the second of the two relay numbers is written, not
        // just the first.
        assertEquals(notification, RoundTrip.through("com.norvovia.api.cdstatechangenotification.messages", notification,
                "connectionState>DISCONNECTED</", "relay>2</"));
    }

    @Test
    public void notificationWithoutFlexNetIdIsNotGivenOne() throws Exception {
        CdStateChangeNotificationRequest notification = new ObjectFactory().createCdStateChangeNotificationRequest();
        notification.setTransactionId("TX-2208");
        notification.setMeterRelays(meterRelays("CUST-0042", "M-100234", 1));
        CdStateChangeNotificationRequest back = (CdStateChangeNotificationRequest) RoundTrip.through(
                "com.norvovia.api.cdstatechangenotification.messages", notification, "transactionId>TX-2208</");
        // An id that was never set is read back as null rather than as a default number such as 0.
        assertNull(back.getFlexNetId());
    }
}
