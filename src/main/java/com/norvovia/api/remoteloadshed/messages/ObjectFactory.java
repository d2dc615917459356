package com.norvovia.api.remoteloadshed.messages;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norvovia.api.remoteloadshed.messages
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norvovia.api.remoteloadshed.
     * messages
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoteConnectRequest }
     * 
     */
    public RemoteConnectRequest createRemoteConnectRequest() {
        // A context built from the package name only sees classes reachable from this registry. A
        // new message class without a create method here may stay unknown to such a context. The
        // abstract RemoteLoadshedRequestType has no method, and is reached only as the superclass
        // of the concrete requests.
        return new RemoteConnectRequest();
    }

    /**
     * Create an instance of {@link RemoteDisconnectResponse }
     * 
     */
    public RemoteDisconnectResponse createRemoteDisconnectResponse() {
        // Each method returns a new instance with every field unset. List fields are created
        // later, on first access through their getters.
        return new RemoteDisconnectResponse();
    }

    /**
     * Create an instance of {@link RemoteArmResponse }
     * 
     */
    public RemoteArmResponse createRemoteArmResponse() {
        return new RemoteArmResponse();
    }

    /**
     * Create an instance of {@link RemoteConnectionStateResponse }
     * 
     */
    public RemoteConnectionStateResponse createRemoteConnectionStateResponse() {
        return new RemoteConnectionStateResponse();
    }

    /**
     * Create an instance of {@link RemoteDisconnectRequest }
     * 
     */
    public RemoteDisconnectRequest createRemoteDisconnectRequest() {
        return new RemoteDisconnectRequest();
    }

    /**
     * Create an instance of {@link RemoteConnectResponse }
     * 
     */
    public RemoteConnectResponse createRemoteConnectResponse() {
        return new RemoteConnectResponse();
    }

    /**
     * Create an instance of {@link RemoteConnectionStateRequest }
     * 
     */
    public RemoteConnectionStateRequest createRemoteConnectionStateRequest() {
        // A new factory method is needed for each further concrete request or response class added
        // to this package.
        return new RemoteConnectionStateRequest();
    }

    /**
     * Create an instance of {@link RemoteArmRequest }
     * 
     */
    public RemoteArmRequest createRemoteArmRequest() {
        return new RemoteArmRequest();
    }

}
