package com.norvovia.api.meterlifecycle.messages;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norvovia.api.meterlifecycle.messages
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{    
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norvovia.api.meterlifecycle.messages
     */
    public ObjectFactory()
    {
        // do nothing
    }
    
    /**
     * Create an instance of {@link AddMetersRequest }
     */
    public AddMetersRequest createAddMetersRequest()
    {
        // Each factory method returns a new, separate instance. Its list field stays null until
        // the matching getter is first called.
        return new AddMetersRequest();
    }
    
    /**
     * Create an instance of {@link DeleteMetersRequest }
     */
    public DeleteMetersRequest createDeleteMetersRequest()
    {
        // The @XmlRegistry on this class lets a JAXB context built for this package find these
        // message types. A message type added to the package needs a create method here as well.
        return new DeleteMetersRequest();
    }

    /**
     * Create an instance of {@link UpdateMetersRequest }
     */
    public UpdateMetersRequest createUpdateMetersRequest()
    {
        return new UpdateMetersRequest();
    }
    
    /**
     * Create an instance of {@link DeleteMetersResponse }
     */
    public DeleteMetersResponse createDeleteMetersResponse()
    {
        return new DeleteMetersResponse();
    }
    
    /**
     * Create an instance of {@link AddMetersResponse }
     */
    public AddMetersResponse createAddMetersResponse()
    {
        return new AddMetersResponse();
    }
    
    /**
     * Create an instance of {@link UpdateMetersResponse }
     */
    public UpdateMetersResponse createUpdateMetersResponse()
    {
        return new UpdateMetersResponse();
    }
}
