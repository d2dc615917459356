/**
 * Puts every element of this package into the schema namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.meterco.example/api/getlatestreading/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvovia.api.getlatestreading.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
