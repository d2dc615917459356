/*
 * Round-trips the add and update service info requests and their responses through XML. Requests
 * carry customer service locations and responses carry service location errors, each added by a
 * helper that appends one entry to the list the message's getter returns. Every entry is for the
 * same customer, so only the location id, address or error code tells the cases apart.
 */
package com.norvovia.api.updateserviceinfo.messages;

import static com.norvovia.Samples.errorDetail;
import static org.junit.Assert.assertEquals;

import com.norvovia.RoundTrip;
import com.norvovia.common.messagetypes.meterinfo.CustomerServiceLocation;
import com.norvovia.common.messagetypes.meterinfo.ServiceLocationError;

import java.util.List;

import org.junit.Test;

public class UpdateServiceInfoTest {

    private static final String PACKAGE = "com.norvovia.api.updateserviceinfo.messages";
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void addAndUpdateServiceInfoSurviveXml() throws Exception {
        AddServiceInfoRequest add = factory.createAddServiceInfoRequest();
        location(add.getServiceInfoRequest(), "SL-0042-01", "12 Harbour Road, Westport");
        assertEquals(add, RoundTrip.through(PACKAGE, add, "serviceLocationId>SL-0042-01</"));

        AddServiceInfoResponse added = factory.createAddServiceInfoResponse();
        error(added.getServiceLocationError(), "DUPLICATE_LOCATION");
        assertEquals(added, RoundTrip.through(PACKAGE, added, "errorCode>DUPLICATE_LOCATION</"));

        UpdateServiceInfoRequest update = factory.createUpdateServiceInfoRequest();
        location(update.getServiceInfoRequest(), "SL-0042-01", "14 Harbour Road, Westport");
        // This uses the same location id as the add request but a different address; the fragment
        // checks that the new address is the one written.
        assertEquals(update, RoundTrip.through(PACKAGE, update, "address>14 Harbour Road, Westport</"));

        UpdateServiceInfoResponse updated = factory.createUpdateServiceInfoResponse();
        error(updated.getServiceLocationError(), "UNKNOWN_LOCATION");
        assertEquals(updated, RoundTrip.through(PACKAGE, updated, "errorCode>UNKNOWN_LOCATION</"));
    }

    /**
     * Appends one location for the fixed customer to the given list.
     */
    private static void location(List<CustomerServiceLocation> locations, String serviceLocationId, String address) {
        CustomerServiceLocation location = new CustomerServiceLocation();
        location.setCustomerId("CUST-0042");
        location.setServiceLocationId(serviceLocationId);
        location.setAddress(address);
        locations.add(location);
    }

    /**
     * Appends one error whose detail message names the same location whatever the code.
     */
    private static void error(List<ServiceLocationError> errors, String code) {
        ServiceLocationError error = new ServiceLocationError();
        error.setCustomerId("CUST-0042");
        error.setErrorDetail(errorDetail(code, "service location SL-0042-01"));
        errors.add(error);
    }
}
