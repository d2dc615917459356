/*
 * Round-trips the load control event report request and its response through XML and compares each
 * with the original by equality. The request's response URI comes from the registry's output queue
 * constant, so any change to that constant carries into this test. The response holds two status
 * entries built by the status helper.
 */
package com.norvovia.api.getloadcontroleventreport.messages;

import static org.junit.Assert.assertEquals;

import com.norvovia.RoundTrip;
import com.norvovia.api.getloadcontroleventreport.ZigbeeGetLoadControlEventReportRegistry;

import org.junit.Test;

public class LoadControlEventReportTest {

    private static final String PACKAGE = "com.norvovia.api.getloadcontroleventreport.messages";
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void loadControlEventReportRequestAndResponseSurviveXml() throws Exception {
        GetLoadControlEventReportRequest request = factory.createGetLoadControlEventReportRequest();
        request.setResponseURI(ZigbeeGetLoadControlEventReportRegistry.JMS_OUTPUT_QUEUE);
        request.setRequestId("REQ-3120");
        request.setCustomerId("CUST-0042");
        request.setEndpointId("EP-5512");
        request.setLoadEventId(88);
        request.setDither(30);
        request.setFlowData("flow-7");
        assertEquals(request, RoundTrip.through(PACKAGE, request, "dither>30</"));

        GetLoadControlEventReportResponse response = factory.createGetLoadControlEventReportResponse();
        response.setRequestId("REQ-3120");
        response.setCustomerId("CUST-0042");
        response.setEndpointId("EP-5512");
        response.setNumberOfReport(2);
        response.setHanId(3);
        response.setLoadEventId(88);
        response.setStartingTime(1796083200);
        // The two entries have time deltas 0 and 900; the fragment at the end checks that the
        // second entry, not only the first, is written.
        response.getLoadControlEventStatus().add(status(0, "EVENT_STARTED"));
        response.getLoadControlEventStatus().add(status(900, "EVENT_COMPLETED"));
        response.setStatus("SUCCESS");
        response.setSubstatus("REPORTED");
        response.getMessages().add("2 status entries");
        response.setFlowData("flow-7");
        assertEquals(response, RoundTrip.through(PACKAGE, response, "loadControlStatus>EVENT_COMPLETED</"));
    }

    /**
     * Builds one status entry through the package's factory from a time delta and a status name.
     */
    private LoadControlEventStatus status(int timeDelta, String loadControlStatus) {
        LoadControlEventStatus status = factory.createLoadControlEventStatus();
        status.setTimeDelta(timeDelta);
        status.setLoadControlStatus(loadControlStatus);
        return status;
    }
}
