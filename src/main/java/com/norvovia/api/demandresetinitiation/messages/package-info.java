/**
 * Sets this package's default XML namespace for JAXB binding; QUALIFIED makes local elements carry
 * it too, unless a field names its own, as errorDetail does.
 */
@XmlSchema(namespace = "http://www.norvovia.com/api/demandresetinitiation/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvovia.api.demandresetinitiation.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
