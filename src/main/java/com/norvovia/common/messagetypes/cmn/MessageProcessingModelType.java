/*
 * Lists the allowed values of an XML enumeration; with no XmlEnumValue, each constant's name is
 * its exact XML text.
 */
package com.norvovia.common.messagetypes.cmn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageProcessingModelType")
@XmlEnum
public enum MessageProcessingModelType {

    STANDARD,
    CIM,
    MS3

}
