/*
 * Registers a factory method that JAXB can call to build ApplicationEventNotification message
 * objects.
 */
package com.norvovia.api.applicationeventnotification.messages;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {	
	public ApplicationEventNotification createApplicationEventNotification() {
		return new ApplicationEventNotification();
	}
}
