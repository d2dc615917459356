package com.norvovia.api.updateserviceinfo;

/**
 * This class contains endpoint URIs for components that are exposed by the update-service-info service.
 * </p>
 * These URIs are common constants used both for service consumers and the service runtime.
 */
public class EndpointRegistry {

	/** the name of the JMS queue receiving requests for adding service point info*/
	public static final String ADD_SERVICE_INFO_INPUT_QUEUE = "orch.addserviceinfo.input.queue";

	/**
	 * The <code>JMS_ADD_SERVICE_INFO_INPUT_QUEUE</code> constant contains the endpoint
	 * URI for the JMS queue receiving requests to add meter service point information.
	 */
	public static final String JMS_ADD_SERVICE_INFO_INPUT_QUEUE = "jms:" + ADD_SERVICE_INFO_INPUT_QUEUE;	

	/** the name of the JMS queue receiving requests for updating service point info*/
	public static final String UPDATE_SERVICE_INFO_INPUT_QUEUE = "orch.updateserviceinfo.input.queue";

	/**
	 * The <code>JMS_UPDATE_SERVICE_INFO_INPUT_QUEUE</code> constant contains the endpoint
	 * URI for the JMS queue receiving requests to update meter service point information.
	 */
	public static final String JMS_UPDATE_SERVICE_INFO_INPUT_QUEUE = "jms:" + UPDATE_SERVICE_INFO_INPUT_QUEUE;	
}
