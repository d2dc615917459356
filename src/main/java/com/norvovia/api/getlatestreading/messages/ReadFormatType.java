/*
 * Lists the two read formats. fromValue throws IllegalArgumentException for any string that is not
 * exactly a constant's name.
 */
package com.norvovia.api.getlatestreading.messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReadFormatType")
@XmlEnum
public enum ReadFormatType {

    NORMAL,
    TOU;

    public String value() {
        return name();
    }

    public static ReadFormatType fromValue(String v) {
        return valueOf(v);
    }

}
