package com.norvovia.api.zigbeesimplemessage.messages;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norvovia.api.zigbeesimplemessage.messages
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SendBillingConsumptionRequest }
     * 
     */
    public SendBillingConsumptionRequest createSendBillingConsumptionRequest()
    {
        return new SendBillingConsumptionRequest();
    }

    /**
     * Create an instance of {@link SendBillingConsumptionResponse }
     * 
     */
    public SendBillingConsumptionResponse createSendBillingConsumptionResponse()
    {
        return new SendBillingConsumptionResponse();
    }

}
