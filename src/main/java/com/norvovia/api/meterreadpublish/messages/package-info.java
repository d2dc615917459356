/**
 * Binds every class in this package to the messages XML namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.norvovia.com/api/meterreadpublish/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvovia.api.meterreadpublish.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
