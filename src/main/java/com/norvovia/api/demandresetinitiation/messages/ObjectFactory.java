package com.norvovia.api.demandresetinitiation.messages;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norvovia.api.demandresetinitiation.messages package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norvovia.api.demandresetinitiation.messages
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DemandResetCancelResponse }
     * 
     */
    public DemandResetCancelResponse createDemandResetCancelResponse() {
        // JAXB reads this @XmlRegistry class when a context is built from the package name, and
        // learns the message types from these methods. Every create method returns a new,
        // independent instance, and nothing is cached or shared.
        return new DemandResetCancelResponse();
    }

    /**
     * Create an instance of {@link DemandResetInitiationResponse }
     * 
     */
    public DemandResetInitiationResponse createDemandResetInitiationResponse() {
        return new DemandResetInitiationResponse();
    }

    /**
     * Create an instance of {@link DemandResetCancelRequest }
     * 
     */
    public DemandResetCancelRequest createDemandResetCancelRequest() {
        return new DemandResetCancelRequest();
    }

    /**
     * Create an instance of {@link DemandResetVerificationResponse }
     * 
     */
    public DemandResetVerificationResponse createDemandResetVerificationResponse() {
        return new DemandResetVerificationResponse();
    }

    /**
     * Create an instance of {@link NotificationEndpointInfo }
     * 
     */
    public NotificationEndpointInfo createNotificationEndpointInfo() {
        // NotificationEndpointInfo has no @XmlRootElement, so it appears in XML as nested content
        // rather than as a document root.
        return new NotificationEndpointInfo();
    }

    /**
     * Create an instance of {@link DemandResetInitiationRequest }
     * 
     */
    public DemandResetInitiationRequest createDemandResetInitiationRequest() {
        return new DemandResetInitiationRequest();
    }

    /**
     * Create an instance of {@link DemandResetVerificationRequest }
     * 
     */
    public DemandResetVerificationRequest createDemandResetVerificationRequest() {
        return new DemandResetVerificationRequest();
    }

    /**
     * Create an instance of {@link DemandResetNotification }
     * 
     */
    public DemandResetNotification createDemandResetNotification() {
        return new DemandResetNotification();
    }

}
