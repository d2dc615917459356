/*
 * Builds the shared message parts that the round-trip tests nest inside their requests and
 * responses. Each factory method creates a fresh object through its no-argument constructor and
 * setters, so no two calls hand out the same mutable instance. The composite builders, meterError
 * and meterRelays, call meterIdentity and errorDetail instead of setting those fields themselves,
 * so a meter's identity is always built the same way.
 */
package com.norvovia;

import com.norvovia.common.messagetypes.error.ErrorDetail;
import com.norvovia.common.messagetypes.loadshed.MeterRelays;
import com.norvovia.common.messagetypes.meter.MeterError;
import com.norvovia.common.messagetypes.meter.MeterIdentity;
import com.norvovia.common.messagetypes.meterread.MeterRead;

import java.util.Arrays;

/** Shared types filled with the values that the tests' messages carry. */
public final class Samples {

    private Samples() {
    }

    public static MeterIdentity meterIdentity(String customerId, String meterNumber) {
        MeterIdentity identity = new MeterIdentity();
        identity.setCustomerId(customerId);
        identity.setMeterNumber(meterNumber);
        return identity;
    }

    public static ErrorDetail errorDetail(String code, String message) {
        ErrorDetail detail = new ErrorDetail();
        detail.setErrorCode(code);
        detail.setErrorMessage(message);
        return detail;
    }

    public static MeterError meterError(String customerId, String meterNumber, String code, String message) {
        MeterError error = new MeterError();
        error.setMeterIdentity(meterIdentity(customerId, meterNumber));
        error.setErrorDetail(errorDetail(code, message));
        return error;
    }

    public static MeterRead meterRead(long readTime, double value) {
        MeterRead read = new MeterRead();
        read.setReadTime(readTime);
        read.setValue(value);
        return read;
    }

    /**
     * Appends the relay numbers, in the order given, to the list that getRelay returns; if no
     * relays are passed, nothing is added.
     */
    public static MeterRelays meterRelays(String customerId, String meterNumber, Integer... relays) {
        MeterRelays meterRelays = new MeterRelays();
        meterRelays.setMeterIdentity(meterIdentity(customerId, meterNumber));
        meterRelays.getRelay().addAll(Arrays.asList(relays));
        return meterRelays;
    }
}
