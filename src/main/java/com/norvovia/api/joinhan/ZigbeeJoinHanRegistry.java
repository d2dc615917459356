/*
 * Declares three string constants naming the JMS queues for request input, response output and
 * notifications.
 */
package com.norvovia.api.joinhan;

public class ZigbeeJoinHanRegistry {
	public static final String JMS_INPUT_QUEUE = "orch.joinhan.request.queue";
	public static final String JMS_OUTPUT_QUEUE = "orch.joinhan.response.queue";
	public static final String JMS_NOTIFY_QUEUE = "orch.joinhan.notification.queue";
}
