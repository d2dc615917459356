/*
 * Holds shared string constants for on-demand read ping queue names; the two JMS_ constants build
 * on the output and Ms3 output names by adding a jms: prefix.
 */
package com.norvovia.api.ondemandread;

public class EndpointRegistry {
	public static final String INPUT_QUEUE  = "orch.ondemandreadping.input.queue";
	public static final String OUTPUT_QUEUE = "orch.ondemandreadping.output.queue";
	public static final String JMS_OUTPUT_QUEUE = "jms:" + OUTPUT_QUEUE;
	public static final String CIM_OUTPUT_QUEUE = "cim.orch.otgreadwithrefreshreadping.output.queue";
	public static final String MS3_OUTPUT_QUEUE = "Ms3.orch.otgreadping.output.queue";
	public static final String JMS_MS3_OUTPUT_QUEUE = "jms:" + MS3_OUTPUT_QUEUE;
	
	
}
