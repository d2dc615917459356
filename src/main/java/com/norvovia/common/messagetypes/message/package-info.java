/**
 * Assigns the message package's XML namespace to its classes, with every local element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.norvovia.com/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvovia.common.messagetypes.message;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
