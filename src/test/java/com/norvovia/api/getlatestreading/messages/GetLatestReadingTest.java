/*
 * Round-trips the latest-reading request and response through XML. The response nests normal
 * reads, a tier read that holds a rate code and two reads, and a meter error, all built from the
 * shared sample types.
 */
package com.norvovia.api.getlatestreading.messages;

import static com.norvovia.Samples.meterError;
import static com.norvovia.Samples.meterIdentity;
import static com.norvovia.Samples.meterRead;
import static org.junit.Assert.assertEquals;

import com.norvovia.RoundTrip;
import com.norvovia.common.messagetypes.meterread.TierRead;

import org.junit.Test;

public class GetLatestReadingTest {

    private static final String PACKAGE = "com.norvovia.api.getlatestreading.messages";
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void getLatestReadingRequestAndResponseSurviveXml() throws Exception {
        GetLatestReadingRequest request = factory.createGetLatestReadingRequest();
        request.setMeterIdentity(meterIdentity("CUST-0042", "M-100234"));
        request.setReadFormatType(ReadFormatType.TOU);
        request.setRequireTouRateCode(true);
        request.setIncludeMasterReadings(Boolean.TRUE);
        assertEquals(request, RoundTrip.through(PACKAGE, request, "readFormatType>TOU</"));

        GetLatestReadingResponse response = factory.createGetLatestReadingResponse();
        response.setMeterIdentity(meterIdentity("CUST-0042", "M-100234"));
        response.setFlexnetId(7700431);
        response.getNormalMeterRead().add(meterRead(1796083200000L, 15234.75));
        // The tier holds two reads in increasing time order; the fragment check looks only for the
        // second one's value, 3121.25.
        TierRead tier = new TierRead();
        tier.setTouRateCode("TOU-B");
        tier.getMeterRead().add(meterRead(1796083200000L, 3120.5));
        tier.getMeterRead().add(meterRead(1796086800000L, 3121.25));
        response.setTouMeterRead(tier);
        response.setError(meterError("CUST-0042", "M-100234", "STALE", "last read is 26 h old"));
        // The rate code fragment shows that the nested tier is written, not dropped.
        assertEquals(response, RoundTrip.through(PACKAGE, response, "touRateCode>TOU-B</", "value>3121.25</"));
    }
}
