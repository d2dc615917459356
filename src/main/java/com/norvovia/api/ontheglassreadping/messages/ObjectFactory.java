package com.norvovia.api.ontheglassreadping.messages;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norvovia.api.ontheglassreadping.messages
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OnTheGlassReadPingRequest }
     * 
     */
    public OnTheGlassReadPingRequest createOnTheGlassReadPingRequest() {
        return new OnTheGlassReadPingRequest();
    }

    /**
     * Create an instance of {@link OnTheGlassReadPingRequestContext }
     * 
     */
    public OnTheGlassReadPingRequestContext createOnTheGlassReadPingRequestContext() {
        return new OnTheGlassReadPingRequestContext();
    }

    /**
     * Create an instance of {@link OnTheGlassReadPingResponse }
     * 
     */
    public OnTheGlassReadPingResponse createOnTheGlassReadPingResponse() {
        return new OnTheGlassReadPingResponse();
    }

}
