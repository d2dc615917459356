/**
 * Binds every class in this package to the error XML namespace; QUALIFIED makes local elements
 * carry it too.
 */
@XmlSchema(namespace = "http://www.norvovia.com/common/messagetypes/error", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvovia.common.messagetypes.error;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
