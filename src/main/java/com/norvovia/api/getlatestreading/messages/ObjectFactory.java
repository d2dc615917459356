package com.norvovia.api.getlatestreading.messages;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn the package's root element classes. A new root message class
 * needs a create method here to be known.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new GetLatestReadingResponse instance.
     *
     * @return
     *         the new instance of {@link GetLatestReadingResponse }
     *
     */
    public GetLatestReadingResponse createGetLatestReadingResponse() {
        return new GetLatestReadingResponse();
    }

    /**
     * Create a new GetLatestReadingRequest instance.
     *
     * @return
     *         the new instance of {@link GetLatestReadingRequest }
     *
     */
    public GetLatestReadingRequest createGetLatestReadingRequest() {
        return new GetLatestReadingRequest();
    }

}
