/**
 * Binds this package's elements to the messages namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://www.norvovia.com/api/cdstatechangenotification/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvovia.api.cdstatechangenotification.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
