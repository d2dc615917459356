/*
 * Round-trips the on-demand read ping request and its response through XML. The request nests a
 * client context and a post-refresh read request, each built through the package's factory. It
 * also carries two meter identities and separate response URIs for billing and for on-the-glass
 * replies.
 */
package com.norvovia.api.ondemandread.messages;

import static com.norvovia.Samples.meterError;
import static com.norvovia.Samples.meterIdentity;
import static org.junit.Assert.assertEquals;

import com.norvovia.RoundTrip;
import com.norvovia.api.ondemandread.EndpointRegistry;

import org.junit.Test;

public class OnDemandReadTest {

    private static final String PACKAGE = "com.norvovia.api.ondemandread.messages";
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void onDemandReadPingWithContextAndPostRefreshRequestSurvivesXml() throws Exception {
        OnDemandReadPingRequestContext context = factory.createOnDemandReadPingRequestContext();
        context.getClientData().add("work-order=WO-5521");
        // The context's destination is the registry's output queue constant as it stands, with no
        // prefix added, while the URIs below are literal strings beginning with jms:.
        context.setDestinationURI(EndpointRegistry.JMS_OUTPUT_QUEUE);
        context.setTransactionId("TX-8810");
        PostRefreshReadingRequest postRefresh = factory.createPostRefreshReadingRequest();
        postRefresh.setResponseURI("jms:billing.refreshread.output.queue");

        OnDemandReadPingRequest request = factory.createOnDemandReadPingRequest();
        request.setTransactionId("TX-8810");
        request.getMeterIdentity().add(meterIdentity("CUST-0042", "M-100234"));
        request.getMeterIdentity().add(meterIdentity("CUST-0043", "M-100235"));
        request.setBillingPingResponseURI("jms:billing.ping.output.queue");
        request.setOnTheGlassResponseURI("jms:otg.ping.output.queue");
        request.setResponseModeOverride(2);
        request.setClientContext(context);
        request.setPostRefreshReadRequest(postRefresh);
        request.setProfile("RESIDENTIAL_KWH");
        // The two fragments come from the two nested objects, so they show that both are written
        // inside the request.
        assertEquals(request, RoundTrip.through(PACKAGE, request,
                "responseURI>jms:billing.refreshread.output.queue</", "clientData>work-order=WO-5521</"));

        OnDemandReadPingResponse response = factory.createOnDemandReadPingResponse();
        response.getMeterError().add(meterError("CUST-0043", "M-100235", "NO_RESPONSE", "meter did not answer"));
        assertEquals(response, RoundTrip.through(PACKAGE, response, "errorCode>NO_RESPONSE</"));
    }
}
