/*
 * Holds three JMS queue names, for request, response and notify traffic, as public string
 * constants, with no other behaviour.
 */
package com.norvovia.api.getloadcontroleventreport;

public class ZigbeeGetLoadControlEventReportRegistry {

	public static final String JMS_INPUT_QUEUE = "orch.getloadcontroleventreport.request.queue";
	public static final String JMS_OUTPUT_QUEUE = "orch.getloadcontroleventreport.response.queue";
	public static final String JMS_NOTIFY_QUEUE = "orch.getloadcontroleventreport.notify.queue";

}
