/*
 * Round-trips every demand reset message through XML: the initiation, cancel and verification
 * requests, their three responses and the notification. It also pins the numeric codes of the
 * notification status enumeration. The responses and the notification all carry notification
 * endpoint infos, which the fill helper builds with the same endpoint, reset counter, messages and
 * error detail, changing only the status; the status fragment is therefore what each of those
 * assertions tells apart.
 */
package com.norvovia.api.demandresetinitiation.messages;

import static com.norvovia.Samples.errorDetail;
import static org.junit.Assert.assertEquals;

import com.norvovia.RoundTrip;
import com.norvovia.common.messagetypes.endpointdescriptor.EndpointIdentifier;

import java.util.List;

import org.junit.Test;

public class DemandResetTest {

    private static final String PACKAGE = "com.norvovia.api.demandresetinitiation.messages";
    /**
     * One factory per test instance; JUnit 4 creates a new instance for each test method.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void demandResetRequestsResponsesAndNotificationSurviveXml() throws Exception {
        DemandResetInitiationRequest initiation = factory.createDemandResetInitiationRequest();
        initiation.getEndpointIdentifiers().add(endpoint("CUST-0042", 7700431));
        initiation.getEndpointIdentifiers().add(endpoint("CUST-0043", 7700432));
        // The leading colon and trailing space match the root element's start tag, written with a
        // namespace prefix and followed by attributes, rather than a closing tag or a longer
        // element name.
        assertEquals(initiation, RoundTrip.through(PACKAGE, initiation, ":DemandResetInitiationRequest "));

        DemandResetCancelRequest cancel = factory.createDemandResetCancelRequest();
        cancel.getEndpointIdentifiers().add(endpoint("CUST-0043", 7700432));
        assertEquals(cancel, RoundTrip.through(PACKAGE, cancel, ":DemandResetCancelRequest "));

        DemandResetVerificationRequest verification = factory.createDemandResetVerificationRequest();
        verification.getEndpointIdentifiers().add(endpoint("CUST-0042", 7700431));
        verification.setStartTime(1796083200000L);
        // The end time is 86,400,000 greater than the start time.
        verification.setEndTime(1796169600000L);
        assertEquals(verification, RoundTrip.through(PACKAGE, verification, "endTime>1796169600000</"));

        DemandResetInitiationResponse initiated = factory.createDemandResetInitiationResponse();
        fill(initiated.getNotificationEndpointInfos(), NotificationStatus.ACCEPTED);
        // Statuses are written as numbers: ACCEPTED appears as 0, CANCELED below as 3, VERIFIED as
        // 2 and FAILED_PROCESS_TIMEOUT as 11.
        assertEquals(initiated, RoundTrip.through(PACKAGE, initiated, "status>0</"));

        DemandResetCancelResponse canceled = factory.createDemandResetCancelResponse();
        fill(canceled.getNotificationEndpointInfos(), NotificationStatus.CANCELED);
        assertEquals(canceled, RoundTrip.through(PACKAGE, canceled, "status>3</"));

        DemandResetVerificationResponse verified = factory.createDemandResetVerificationResponse();
        fill(verified.getNotificationEndpointInfos(), NotificationStatus.VERIFIED);
        assertEquals(verified, RoundTrip.through(PACKAGE, verified, "status>2</"));

        DemandResetNotification notification = factory.createDemandResetNotification();
        fill(notification.getNotificationEndpointInfos(), NotificationStatus.FAILED_PROCESS_TIMEOUT);
        assertEquals(notification, RoundTrip.through(PACKAGE, notification, "status>11</", "resetCounter>18</"));
    }

    @Test
    public void notificationStatusIsItsNumberAndFromValueRefusesAnUnknownOne() {
        assertEquals(NotificationStatus.FAILED_BACKSTER_ERROR, NotificationStatus.fromValue(9));
        assertEquals(5, NotificationStatus.RETRYABLE_FAILURE.value());
        try {
            NotificationStatus.fromValue(12);
            // This is thrown inside the try, but an AssertionError is not an
            // IllegalArgumentException, so the catch lets it escape and the test fails if 12 is
            // accepted.
            throw new AssertionError("12 is no notification status");
        } catch (IllegalArgumentException expected) {
            assertEquals("12", expected.getMessage());
        }
    }

    private void fill(List<NotificationEndpointInfo> infos, NotificationStatus status) {
        NotificationEndpointInfo info = factory.createNotificationEndpointInfo();
        info.setEndpointIdentifier(endpoint("CUST-0042", 7700431));
        info.setResetCounter(18);
        info.setResetCountOutOfSequence(Boolean.FALSE);
        info.setStatus(status);
        info.getStatusMessages().add("meter answered in 4 s");
        info.setErrorDetail(errorDetail("NONE", "no error"));
        infos.add(info);
    }

    private static EndpointIdentifier endpoint(String customerId, int flexnetId) {
        EndpointIdentifier identifier = new EndpointIdentifier();
        identifier.setCustomerId(customerId);
        identifier.setFlexnetId(flexnetId);
        return identifier;
    }
}
