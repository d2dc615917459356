package com.norvovia.api.applicationeventnotification.messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventType.
 * <p>
 * <pre>
 * &lt;simpleType name="EventType">
 *   &lt;restriction base="xsd:string">
 *     &lt;enumeration value="DEMAND_RESET_NOTIFICATION" />
 *     &lt;enumeration value="OTHER" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EventType")
@XmlEnum
public enum EventType {

	/**
	 * Constant names double as the XML values, so renaming one changes them.
	 */
	DEMAND_RESET_NOTIFICATION, 
	OTHER;
	
	public String value() {
		return name();
	}

	/**
	 * Case-sensitive; unknown text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static EventType fromValue(String v) {
		return valueOf(v);
	}

}
