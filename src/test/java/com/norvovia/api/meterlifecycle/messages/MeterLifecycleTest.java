/*
 * Round-trips the add, update and delete meter requests and their error responses through XML. It
 * then pins down how the generated message types compare: equality looks through nested shared
 * types field by field, and a list that was read but left empty counts the same as one never
 * touched. Requests carry meters or meter identities; responses carry meter errors from the shared
 * samples.
 */
package com.norvovia.api.meterlifecycle.messages;

import static com.norvovia.Samples.meterError;
import static com.norvovia.Samples.meterIdentity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.norvovia.RoundTrip;
import com.norvovia.common.messagetypes.meterinfo.Meter;

import org.junit.Test;

public class MeterLifecycleTest {

    private static final String PACKAGE = "com.norvovia.api.meterlifecycle.messages";
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void addUpdateAndDeleteMetersSurviveXml() throws Exception {
        AddMetersRequest add = factory.createAddMetersRequest();
        add.getMeter().add(meter("CUST-0042", "M-100234", 7700431));
        add.getMeter().add(meter("CUST-0043", "M-100235", 7700432));
        // The fragment names the second meter's id, so it checks that the second list entry is
        // written, not only the first.
        assertEquals(add, RoundTrip.through(PACKAGE, add, "flexnetId>7700432</"));

        AddMetersResponse added = factory.createAddMetersResponse();
        added.getMeterError().add(meterError("CUST-0043", "M-100235", "DUPLICATE", "meter already installed"));
        assertEquals(added, RoundTrip.through(PACKAGE, added, "errorCode>DUPLICATE</"));

        UpdateMetersRequest update = factory.createUpdateMetersRequest();
        update.getMeter().add(meter("CUST-0042", "M-100234", 7700499));
        assertEquals(update, RoundTrip.through(PACKAGE, update, "flexnetId>7700499</"));

        UpdateMetersResponse updated = factory.createUpdateMetersResponse();
        updated.getMeterError().add(meterError("CUST-0042", "M-100234", "UNKNOWN_METER", "no such meter"));
        assertEquals(updated, RoundTrip.through(PACKAGE, updated, "errorCode>UNKNOWN_METER</"));

        DeleteMetersRequest delete = factory.createDeleteMetersRequest();
        delete.getMeterId().add(meterIdentity("CUST-0042", "M-100234"));
        assertEquals(delete, RoundTrip.through(PACKAGE, delete, "meterNumber>M-100234</"));

        DeleteMetersResponse deleted = factory.createDeleteMetersResponse();
        deleted.getMeterError().add(meterError("CUST-0042", "M-100234", "IN_USE", "meter has open orders"));
        assertEquals(deleted, RoundTrip.through(PACKAGE, deleted, "errorCode>IN_USE</"));
    }

    @Test
    public void aChangedFieldOfANestedSharedTypeBreaksEquality() {
        UpdateMetersRequest request = factory.createUpdateMetersRequest();
        request.getMeter().add(meter("CUST-0042", "M-100234", 7700431));
        UpdateMetersRequest other = factory.createUpdateMetersRequest();
        // The other request differs only in the nested identity's meter number.
        other.getMeter().add(meter("CUST-0042", "M-100299", 7700431));
        assertNotEquals(request, other);
        // Changing the nested identity in place through the getters makes the two equal again, and
        // their hash codes then match too.
        other.getMeter().get(0).getMeterIdentity().setMeterNumber("M-100234");
        assertEquals(request, other);
        assertEquals(request.hashCode(), other.hashCode());
    }

    @Test
    public void anEmptyListAndAnAbsentOneCompareEqual() {
        DeleteMetersResponse empty = factory.createDeleteMetersResponse();
        // The getter is called only for its effect on the object and its result is dropped; the
        // other response never calls it.
        empty.getMeterError();
        DeleteMetersResponse absent = factory.createDeleteMetersResponse();
        // This is checked both ways round, since equals must be symmetric for the two states to
        // count as the same.
        assertEquals(empty, absent);
        assertEquals(absent, empty);
        assertEquals(empty.hashCode(), absent.hashCode());
    }

    private static Meter meter(String customerId, String meterNumber, int flexnetId) {
        Meter meter = new Meter();
        meter.setMeterIdentity(meterIdentity(customerId, meterNumber));
        meter.setFlexnetId(flexnetId);
        return meter;
    }
}
