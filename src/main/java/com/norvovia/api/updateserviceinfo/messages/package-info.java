/**
 * Sets the default XML namespace for this package's JAXB classes, with nested elements qualified
 * too.
 */
@XmlSchema(namespace = "http://www.norvovia.com/api/updateserviceinfo/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvovia.api.updateserviceinfo.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
