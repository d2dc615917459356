package com.norvovia.api.meterreadpublish;

/**
 * A registry of known endpoints that expose an MeterReadPublish interface.
 * 
 *
 */
public class EndpointRegistry {
	/**
	 * Peers find these queues by exact name, so renaming either one breaks any sender or listener
	 * still using the old string.
	 */
	public final static String JMS_PUBLISH_QUEUE  = "MeterReadPublish.MeterReadPublishEvent.Queue"; 
	public final static String CIM_JMS_PUBLISH_QUEUE  = "Cim.MeterReadPublish.MeterReadPublishEvent.Queue"; 
}
