package com.norvovia.api.gethannetworkstatus;

/**
 * JMS destination names used by the get HAN network status flow.
 * 
 */
public class ZigbeeGetHanNetworkStatusRegistry {
	/** Queue receiving get HAN network status requests. */
	public static final String JMS_INPUT_QUEUE = "orch.gethannetworkstatus.request.queue";

	
	/**
	 * Queue on which get HAN network status responses are sent.
	 */
	public static final String JMS_OUTPUT_QUEUE = "orch.gethannetworkstatus.response.queue";

	/**
	 * Notifications go to this exact name, so changing it means changing the listening side too.
	 */
	public static final String JMS_NOTIFY_QUEUE = "orch.gethannetworkstatus.notify.topic";

}
