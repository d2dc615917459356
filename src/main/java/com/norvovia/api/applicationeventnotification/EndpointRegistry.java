/*
 * Holds the application event notification queue names as string constants: the input queue, its
 * JMS-prefixed form and two destination queues.
 */
package com.norvovia.api.applicationeventnotification;

public class EndpointRegistry {
	public static final String JMS_PREFIX = "jms:";
	public static final String INPUT_QUEUE = "orch.applicationeventnotification.input";
	/**
	 * Joins at compile time into "jms:orch.applicationeventnotification.input".
	 */
	public static final String JMS_PREFIXED_INPUT_QUEUE = JMS_PREFIX + INPUT_QUEUE;
	public static final String DEVICEMANAGER_DESTINATION_QUEUE = "devicemanager.applicationeventnotification.destination.queue";
	public static final String BACKSTER_SERVICE_TEST_CLIENT_DESTINATION_QUEUE = "com.norvovia.qa.service.backster.client.notification";
}
