/**
 * Puts every class in the loadshed package into one XML namespace, and qualifies local elements as
 * well.
 */
@XmlSchema(namespace = "http://www.norvovia.com/messages/loadshed", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvovia.common.messagetypes.loadshed;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
