/*
 * Maps the XML enumeration of load-shed request kinds to constants whose names are their exact XML
 * text.
 */
package com.norvovia.common.messagetypes.loadshed;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoadShedRequestType")
@XmlEnum
public enum LoadShedRequestType {

    ARM,
    CONNECT,
    DISCONNECT,
    CONNECTION_STATE

}
