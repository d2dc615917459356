package com.norvovia.api.updateserviceinfo.messages;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norvovia.api.updateserviceinfo.messages
 * package.
 * 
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
	 * Constructor.
	 */
	public ObjectFactory() {
		super();
	}

	/**
	 * Create a new UpdateServiceInfoRequest object.
	 * 
	 * @return UpdateServiceInfoRequest object.
	 */
	public UpdateServiceInfoRequest createUpdateServiceInfoRequest() {
		// Each factory method returns a new instance whose list field is still null; the list
		// appears on the first getter call.
		return new UpdateServiceInfoRequest();
	}

	/**
	 * Create a new UpdateServiceInfoResponse object.
	 * 
	 * @return UpdateServiceInfoResponse object.
	 */
	public UpdateServiceInfoResponse createUpdateServiceInfoResponse() {
		return new UpdateServiceInfoResponse();
	}

	/**
	 * Create a new AddServiceInfoRequest object.
	 * 
	 * @return AddServiceInfoRequest object.
	 */
	public AddServiceInfoRequest createAddServiceInfoRequest() {
		// Add and update messages are built the same way; no method shares or caches an instance
		// between calls.
		return new AddServiceInfoRequest();
	}

	/**
	 * Create a new AddServiceInfoResponse object.
	 * 
	 * @return AddServiceInfoResponse object.
	 */
	public AddServiceInfoResponse createAddServiceInfoResponse() {
		return new AddServiceInfoResponse();
	}

}
