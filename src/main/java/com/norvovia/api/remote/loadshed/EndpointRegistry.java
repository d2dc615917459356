/*
 * Holds the constant naming the JMS request queue for remote load-shed requests.
 */
package com.norvovia.api.remote.loadshed;

public class EndpointRegistry {
    public static final String JMS_REQUEST_QUEUE = "orch.remoteLoadshed.request.queue";
}
