/**
 * Places this package's JAXB-mapped elements in a single XML namespace and writes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.norvovia.com/api/remoteloadshed/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvovia.api.remoteloadshed.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
