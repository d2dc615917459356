/*
 * Checks that join-HAN, HAN-network-status and billing-consumption messages built through the
 * package's ObjectFactory come back from RoundTrip.through equal to the object passed in. Each
 * test fills the message with setters, passes it with the package name and an expected text
 * fragment, and compares the result using the message class's equals, so a field that changes on
 * the way fails the assertion.
 */
package com.norvovia.api.zigbeesimplemessage.messages;

import static org.junit.Assert.assertEquals;

import com.norvovia.RoundTrip;
import com.norvovia.api.billingcluster.ZigbeeBillingConsumptionRegistry;
import com.norvovia.api.gethannetworkstatus.ZigbeeGetHanNetworkStatusRegistry;
import com.norvovia.api.joinhan.ZigbeeJoinHanRegistry;

import org.junit.Test;

public class ZigbeeSimpleMessageTest {

    /**
     * Passed as the first argument of each RoundTrip.through call; it names the package this test
     * and the message classes share.
     */
    private static final String PACKAGE = "com.norvovia.api.zigbeesimplemessage.messages";
    /**
     * JUnit 4 builds a new test instance for each test method, so this factory and the messages it
     * creates are never shared between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void joinHanRequestAndResponseSurviveXml() throws Exception {
        JoinHanRequest request = factory.createJoinHanRequest();
        // The request carries the same output-queue value the join-HAN registry defines.
        request.setResponseURI(ZigbeeJoinHanRegistry.JMS_OUTPUT_QUEUE);
        request.setRequestId("REQ-7781");
        request.setMeterId("M-100234");
        request.setMeterCustomerId("CUST-0042");
        request.setEndpointId("EP-5512");
        request.setEndpointCustomerId("CUST-0042");
        request.setTimeInSecond(254);
        request.setPreconfigLinkKey(new byte[] {0x5a, 0x69, 0x67, 0x42, 0x65, 0x65});
        // Values above 0x7f need the (byte) cast because Java bytes are signed.
        request.setInstallCode(new byte[] {(byte) 0x83, (byte) 0xfe, (byte) 0xd3, 0x40});
        // The fragment spans the end of the installCode start tag, the encoded install-code bytes
        // and the start of its end tag.
        assertEquals(request, RoundTrip.through(PACKAGE, request, "installCode>g/7TQA==</"));

        JoinHanResponse response = factory.createJoinHanResponse();
        response.setRequestId("REQ-7781");
        response.setMeterId("M-100234");
        response.setMeterCustomerId("CUST-0042");
        response.setEndpointId("EP-5512");
        response.setEndpointCustomerId("CUST-0042");
        response.setHanId("HAN-3");
        response.setStatus("SUCCESS");
        response.setSubstatus("JOINED");
        response.getMessages().add("device joined the HAN");
        response.getMessages().add("link key confirmed");
        // The fragment names the second message, so the later of the two list entries must appear
        // in the text.
        assertEquals(response, RoundTrip.through(PACKAGE, response, "messages>link key confirmed</"));
    }

    @Test
    public void getHanNetworkStatusRequestSurvivesXmlThroughTheMergedFactory() throws Exception {
        GetHanNetworkStatusRequest request = factory.createGetHanNetworkStatusRequest();
        request.setResponseURI(ZigbeeGetHanNetworkStatusRegistry.JMS_OUTPUT_QUEUE);
        request.setRequestId("REQ-9001");
        request.setCustomerId("CUST-0042");
        request.setMeterId("M-100234");
        request.setTransactionId("TX-61");
        // controlByte is set as an int, and the fragment expects the plain decimal 3.
        request.setControlByte(3);
        assertEquals(request, RoundTrip.through(PACKAGE, request, "controlByte>3</"));
    }

    @Test
    public void billingConsumptionRequestAndResponseSurviveXml() throws Exception {
        SendBillingConsumptionRequest request = factory.createSendBillingConsumptionRequest();
        request.setResponseURI(ZigbeeBillingConsumptionRegistry.JMS_OUTPUT_QUEUE);
        request.setRequestId("REQ-4410");
        request.setEndpointId("EP-5512");
        request.setCustomerId("CUST-0042");
        request.setDaysOfService(17);
        request.setBillToDate(4312);
        request.setProjectedBill(7650);
        request.setUsageToDate(388);
        request.setProjectedUsage(690);
        assertEquals(request, RoundTrip.through(PACKAGE, request, "projectedBill>7650</"));

        // No responseURI is set on either response, so only the request messages exercise that
        // field.
        SendBillingConsumptionResponse response = factory.createSendBillingConsumptionResponse();
        response.setRequestId("REQ-4410");
        response.setEndpointId("EP-5512");
        response.setCustomerId("CUST-0042");
        response.setStatus("SUCCESS");
        response.setSubstatus("DELIVERED");
        response.getMessages().add("billing cluster updated");
        assertEquals(response, RoundTrip.through(PACKAGE, response, "substatus>DELIVERED</"));
    }
}
