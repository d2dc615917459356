/*
 * Round-trips the on-the-glass read ping request and its response through XML. The request carries
 * a meter identity, a client context and a profile configuration that names reading types. The
 * response returns the same context object alongside a meter read, a meter error and received
 * message strings.
 */
package com.norvovia.api.ontheglassreadping.messages;

import static com.norvovia.Samples.meterError;
import static com.norvovia.Samples.meterIdentity;
import static com.norvovia.Samples.meterRead;
import static org.junit.Assert.assertEquals;

import com.norvovia.RoundTrip;
import com.norvovia.api.ontheglassreadping.EndpointRegistry;
import com.norvovia.common.messagetypes.profiletypes.MeterReadingsConfiguration;

import org.junit.Test;

public class OnTheGlassReadPingTest {

    private static final String PACKAGE = "com.norvovia.api.ontheglassreadping.messages";
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void onTheGlassReadPingRequestAndResponseSurviveXml() throws Exception {
        OnTheGlassReadPingRequestContext context = factory.createOnTheGlassReadPingRequestContext();
        context.getClientData().add("call-center=CC-17");
        context.setDestinationURI(EndpointRegistry.OUTPUT_QUEUE);
        context.setTransactionId("TX-9920");
        MeterReadingsConfiguration configuration = new MeterReadingsConfiguration();
        configuration.setProfileName("RESIDENTIAL_KWH");
        configuration.getReadingType().add("KWH_DELIVERED");
        configuration.getReadingType().add("KW_DEMAND");

        OnTheGlassReadPingRequest request = factory.createOnTheGlassReadPingRequest();
        request.setMeterIdentity(meterIdentity("CUST-0042", "M-100234"));
        // The response URI is the same registry constant as the context's destination, but with
        // jms: put in front.
        request.setResponseURI("jms:" + EndpointRegistry.OUTPUT_QUEUE);
        request.setResponseModeOverride(1);
        request.setClientContext(context);
        request.setProfileConfiguration(configuration);
        assertEquals(request, RoundTrip.through(PACKAGE, request, "readingType>KW_DEMAND</"));

        OnTheGlassReadPingResponse response = factory.createOnTheGlassReadPingResponse();
        response.setMeterIdentity(meterIdentity("CUST-0042", "M-100234"));
        response.setFlexnetId(7700431);
        // The request's context object is reused, so both messages hold one instance; changing it
        // after this point would change both.
        response.setClientContext(context);
        response.setMeterRead(meterRead(1796083200000L, 15234.75));
        response.setErrors(meterError("CUST-0042", "M-100234", "LATE", "read arrived after 30 s"));
        response.getRxMessages().add("RX 0x1F 0x02");
        // The read time fragment checks that the nested meter read is written as its plain number.
        assertEquals(response, RoundTrip.through(PACKAGE, response, "readTime>1796083200000</"));
    }
}
