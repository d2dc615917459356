/*
 * Round-trips the four remote load shed requests (arm, connect, disconnect and connection state)
 * and their four responses through XML. It also checks that an arm request and a connect request
 * with the same fields do not compare equal. All the requests share one base type, so a single
 * fill helper sets their common fields; the responses are filled by hand, each with its own
 * connection state and relays.
 */
package com.norvovia.api.remoteloadshed.messages;

import static com.norvovia.Samples.errorDetail;
import static com.norvovia.Samples.meterRelays;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.norvovia.RoundTrip;
import com.norvovia.api.remote.loadshed.EndpointRegistry;
import com.norvovia.common.messagetypes.connectionstatetype.ConnectionStateType;
import com.norvovia.common.messagetypes.loadshed.LoadShedRequestType;

import org.junit.Test;

public class RemoteLoadshedTest {

    private static final String PACKAGE = "com.norvovia.api.remoteloadshed.messages";
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void remoteLoadshedRequestsAndResponsesSurviveXml() throws Exception {
        RemoteLoadshedRequestType[] requests = {factory.createRemoteArmRequest(), factory.createRemoteConnectRequest(),
            factory.createRemoteDisconnectRequest(), factory.createRemoteConnectionStateRequest()};
        // Request i is paired with the i-th constant in the enumeration's declaration order, so
        // the enumeration must hold at least four constants or the loop fails with an index error.
        LoadShedRequestType[] types = LoadShedRequestType.values();
        for (int i = 0; i < requests.length; i++) {
            fill(requests[i], types[i]);
            assertEquals(requests[i], RoundTrip.through(PACKAGE, requests[i],
                    requests[i].getClass().getSimpleName() + " ", "originalRequestType>" + types[i] + "</"));
        }

        // All four responses are created first, then each is filled and round-tripped in turn.
        RemoteArmResponse arm = factory.createRemoteArmResponse();
        RemoteConnectResponse connect = factory.createRemoteConnectResponse();
        RemoteDisconnectResponse disconnect = factory.createRemoteDisconnectResponse();
        RemoteConnectionStateResponse state = factory.createRemoteConnectionStateResponse();
        arm.setClientContext("outage-ticket-311");
        arm.getMeterRelays().add(meterRelays("CUST-0042", "M-100234", 1));
        arm.setConnectionState(ConnectionStateType.ARMED);
        arm.setErrorDetail(errorDetail("NONE", "armed"));
        assertEquals(arm, RoundTrip.through(PACKAGE, arm, "connectionState>ARMED</"));
        connect.setClientContext("outage-ticket-311");
        connect.getMeterRelays().add(meterRelays("CUST-0042", "M-100234", 1, 2));
        connect.setConnectionState(ConnectionStateType.CONNECTED);
        connect.setErrorDetail(errorDetail("NONE", "connected"));
        assertEquals(connect, RoundTrip.through(PACKAGE, connect, "connectionState>CONNECTED</"));
        disconnect.setClientContext("outage-ticket-311");
        disconnect.getMeterRelays().add(meterRelays("CUST-0042", "M-100234", 2));
        disconnect.setConnectionState(ConnectionStateType.DISCONNECTED);
        disconnect.setErrorDetail(errorDetail("RELAY_2_STUCK", "relay 2 did not open"));
        assertEquals(disconnect, RoundTrip.through(PACKAGE, disconnect, "errorCode>RELAY_2_STUCK</"));
        state.setClientContext("outage-ticket-311");
        state.getMeterRelays().add(meterRelays("CUST-0042", "M-100234", 1, 2));
        state.setConnectionState(ConnectionStateType.CONNECTED);
        state.setErrorDetail(errorDetail("NONE", "state read"));
        assertEquals(state, RoundTrip.through(PACKAGE, state, "relay>2</"));
    }

    @Test
    public void anArmRequestDoesNotEqualAConnectRequestWithTheSameFields() {
        RemoteArmRequest arm = factory.createRemoteArmRequest();
        RemoteConnectRequest connect = factory.createRemoteConnectRequest();
        fill(arm, LoadShedRequestType.ARM);
        fill(connect, LoadShedRequestType.ARM);
        // This is checked both ways so that neither class's equals accepts the other.
        assertNotEquals(arm, connect);
        assertNotEquals(connect, arm);
        // A second arm request filled the same way compares equal, so the inequality above comes
        // from the class alone.
        assertEquals(arm, fill(factory.createRemoteArmRequest(), LoadShedRequestType.ARM));
    }

    /**
     * Returns the request it was given so that a call can be used inline, as the equality test
     * does. The response endpoint is the registry's request queue constant with jms: in front.
     */
    private static RemoteLoadshedRequestType fill(RemoteLoadshedRequestType request, LoadShedRequestType type) {
        request.setResponseEndpoint("jms:" + EndpointRegistry.JMS_REQUEST_QUEUE);
        request.setClientContext("outage-ticket-311");
        request.setSendDirectlyToMeter(Boolean.TRUE);
        request.setOriginalRequestType(type);
        request.getMeterRelays().add(meterRelays("CUST-0042", "M-100234", 1, 2));
        request.setProfile("RESIDENTIAL");
        return request;
    }
}
