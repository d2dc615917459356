/*
 * Round-trips the installed-meter request and its response through XML. It then uses a
 * namespace-aware DOM lookup to check that the nested error detail keeps the namespace of the
 * shared error types instead of taking the messages package's own. The request carries customer
 * ids, the last item received and a fetch limit; the response carries meters, a remaining count,
 * the last item sent and an error detail.
 */
package com.norvovia.api.getinstalledmeters.messages;

import static com.norvovia.Samples.errorDetail;
import static com.norvovia.Samples.meterIdentity;
import static org.junit.Assert.assertEquals;

import com.norvovia.RoundTrip;
import com.norvovia.common.messagetypes.meterinfo.Meter;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

public class GetInstalledMetersTest {

    private static final String PACKAGE = "com.norvovia.api.getinstalledmeters.messages";
    private static final String ERROR_NAMESPACE = "http://www.norvovia.com/common/messagetypes/error";
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void getInstalledMetersRequestAndResponseSurviveXml() throws Exception {
        GetInstalledMetersRequest request = factory.createGetInstalledMetersRequest();
        request.getCustomerId().add("CUST-0042");
        request.getCustomerId().add("CUST-0043");
        request.setLastReceived("M-100233");
        request.setLastReceivedAsMeterNo(Boolean.TRUE);
        // The fetch limit is a BigInteger, so a plain int has to be wrapped; 250 is written as the
        // text 250.
        request.setMaxFetchCount(BigInteger.valueOf(250));
        assertEquals(request, RoundTrip.through(PACKAGE, request,
                "\"http://www.norvovia.com/api/getinstalledmeters/messages\"", "maxFetchCount>250</"));

        GetInstalledMetersResponse response = factory.createGetInstalledMetersResponse();
        response.setRemaining(12);
        response.setLastSent("M-100234");
        Meter first = new Meter();
        first.setMeterIdentity(meterIdentity("CUST-0042", "M-100234"));
        first.setFlexnetId(7700431);
        Meter second = new Meter();
        second.setMeterIdentity(meterIdentity("CUST-0043", "M-100235"));
        second.setFlexnetId(7700432);
        response.getMeter().add(first);
        response.getMeter().add(second);
        response.setErrorDetail(errorDetail("PARTIAL", "12 meters remain"));
        assertEquals(response, RoundTrip.through(PACKAGE, response, "meterNumber>M-100235</"));
    }

    @Test
    public void errorDetailIsWrittenInTheErrorNamespace() throws Exception {
        GetInstalledMetersResponse response = factory.createGetInstalledMetersResponse();
        response.setErrorDetail(errorDetail("NOT_FOUND", "no such customer"));
        // Marshalling to a DOM instead of a string lets the checks look elements up by namespace
        // and local name, whatever prefix the marshaller chooses.
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(PACKAGE).createMarshaller().marshal(response, result);
        Document document = (Document) result.getNode();
        assertEquals(1, document.getElementsByTagNameNS(ERROR_NAMESPACE, "errorDetail").getLength());
        // The errorCode child is in the error namespace too, and its text is the code set above.
        assertEquals("NOT_FOUND", document.getElementsByTagNameNS(ERROR_NAMESPACE, "errorCode").item(0).getTextContent());
    }
}
