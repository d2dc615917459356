package com.norvovia.api.ondemandread.messages;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to find the classes of this package. Each factory method returns a
 * new, empty instance whose fields are all null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OnDemandReadPingResponse}
     */
    public OnDemandReadPingResponse createOnDemandReadPingResponse() {
        return new OnDemandReadPingResponse();
    }

    /**
     * Create an instance of {@link OnDemandReadPingRequest}
     */
    public OnDemandReadPingRequest createOnDemandReadPingRequest() {
        return new OnDemandReadPingRequest();
    }

    /**
     * Create an instance of {@link OnDemandReadPingRequestContext}
     */
    public OnDemandReadPingRequestContext createOnDemandReadPingRequestContext() {
        return new OnDemandReadPingRequestContext();
    }

    /**
     * Create an instance of {@link PostRefreshReadingRequest}
     */
    public PostRefreshReadingRequest createPostRefreshReadingRequest() {
        return new PostRefreshReadingRequest();
    }

}
