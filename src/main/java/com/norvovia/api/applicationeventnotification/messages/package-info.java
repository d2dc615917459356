/**
 * Maps this package's JAXB elements into the messages namespace, and the qualified form makes
 * local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.norvovia.com/api/applicationeventnotification/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvovia.api.applicationeventnotification.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
