/**
 * Places this package's types in one XML namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.norvovia.com/api/getloadcontroleventreport/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvovia.api.getloadcontroleventreport.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
