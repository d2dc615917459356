/*
 * Round-trips a meter read publish event through XML, with a meter identity, a processing model, a
 * device type and an interval read of three values.
 */
package com.norvovia.api.meterreadpublish.messages;

import static com.norvovia.Samples.meterIdentity;
import static org.junit.Assert.assertEquals;

import com.norvovia.RoundTrip;
import com.norvovia.common.messagetypes.cmn.MessageProcessingModelType;
import com.norvovia.common.messagetypes.meterread.IntervalRead;

import org.junit.Test;

public class MeterReadPublishTest {

    @Test
    public void meterReadPublishEventSurvivesXml() throws Exception {
        MeterReadPublishEvent event = new ObjectFactory().createMeterReadPublishEvent();
        event.setMeterIdentity(meterIdentity("CUST-0042", "M-100234"));
        event.setFlexnetId(7700431);
        event.setProcessingModel(MessageProcessingModelType.CIM);
        event.setDeviceType(4);
        IntervalRead intervalRead = new IntervalRead();
        intervalRead.setStartTime(1796083200000L);
        intervalRead.setIntervalLength(15);
        // There are three values at an interval length of 15; the fragment checks for the last
        // one, 0.51, and the equality check covers all three in order.
        intervalRead.getValue().add(0.42);
        intervalRead.getValue().add(0.39);
        intervalRead.getValue().add(0.51);
        event.setIntervalRead(intervalRead);
        assertEquals(event, RoundTrip.through("com.norvovia.api.meterreadpublish.messages", event,
                "processingModel>CIM</", "value>0.51</"));
    }
}
