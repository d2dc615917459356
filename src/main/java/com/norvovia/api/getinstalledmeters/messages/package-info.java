/**
 * Places this package's elements in one namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.norvovia.com/api/getinstalledmeters/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvovia.api.getinstalledmeters.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
