/*
 * Supplies no-argument factory methods that JAXB's @XmlRegistry lookup can use to instantiate
 * message classes. Each method returns a new instance from its no-arg constructor, covering the
 * join request and response plus four other message types.
 */
package com.norvovia.api.zigbeesimplemessage.messages;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
		super();
	}

	public JoinHanRequest createJoinHanRequest() {
		return new JoinHanRequest();
	}

	public JoinHanResponse createJoinHanResponse() {
		return new JoinHanResponse();
	}

	public GetHanNetworkStatusRequest createGetHanNetworkStatusRequest() {
		return new GetHanNetworkStatusRequest();
	}

	public EndpointConnectionStatus createEndpointConnectionStatus() {
		return new EndpointConnectionStatus();
	}

	public SendBillingConsumptionRequest createSendBillingConsumptionRequest() {
		return new SendBillingConsumptionRequest();
	}

	public SendBillingConsumptionResponse createSendBillingConsumptionResponse() {
		return new SendBillingConsumptionResponse();
	}
}
