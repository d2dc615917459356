/*
 * Maps the XML enumeration of connection states to constants, each written and read in XML under
 * its own name.
 */
package com.norvovia.common.messagetypes.connectionstatetype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionStateType")
@XmlEnum
public enum ConnectionStateType {

    CONNECTED,
    DISCONNECTED,
    ARMED

}
