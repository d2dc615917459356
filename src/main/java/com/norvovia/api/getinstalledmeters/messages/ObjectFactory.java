/*
 * Registry that JAXB uses to create the two message classes of this package; each factory method
 * returns a new, empty instance.
 */
package com.norvovia.api.getinstalledmeters.messages;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@SuppressWarnings("javadoc")
public class ObjectFactory
{

    public ObjectFactory() {
    }

    public GetInstalledMetersResponse createGetInstalledMetersResponse() {
        return new GetInstalledMetersResponse();
    }

    public GetInstalledMetersRequest createGetInstalledMetersRequest() {
        return new GetInstalledMetersRequest();
    }

}
