package com.norvovia.api.ontheglassreadping;

/**
 * Names of the message-bus queues this service uses. CIM_OUTPUT_QUEUE is described as an
 * alternative to OUTPUT_QUEUE, not a second copy of it.
 */
public class EndpointRegistry
{
    //Input Queue from Message Bus
    public static final String INPUT_QUEUE = "orch.otgreadping.input.queue"; 
    
    //Output Queue from Message Bus
    public static final String OUTPUT_QUEUE = "orch.otgreadping.output.queue"; 
 
    //Output Queue from Message Bus - an alternate to the above queue that goes to the CIM
    public static final String CIM_OUTPUT_QUEUE = "cim.orch.otgreadping.output.queue"; 
    
    //Status Update Queue
    public static final String STATUS_UPDATE_QUEUE = "orch.otgreadping.statusupdate.queue";
    
}
