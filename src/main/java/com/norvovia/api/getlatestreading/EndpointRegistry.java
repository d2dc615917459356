/*
 * Holds the JMS input queue name as one shared constant.
 */
package com.norvovia.api.getlatestreading;

public class EndpointRegistry {

	public static final String JMS_INPUT_QUEUE = "orch.billing.getlatestread.input.queue";

}
