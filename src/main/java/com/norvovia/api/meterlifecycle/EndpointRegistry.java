/*
 * Holds the queue names for the four meter operations (get installed meters, add, update, delete),
 * each with an input and an output queue. Every plain name is paired with a constant that prefixes
 * it with "jms:", so callers can use the bare queue name or the prefixed endpoint string.
 */
package com.norvovia.api.meterlifecycle;

/**
 * defines the constants used in managing the message endpoints.
 */
public class EndpointRegistry
{
    public static final String GET_INSTALLED_METERS_INPUT_QUEUE = "orch.meterlifecycle.getinstalledmeters.input.queue";
    /**
     * Built by concatenation from the plain name, so renaming the queue above changes both
     * constants together.
     */
    public static final String JMS_GET_INSTALLED_METERS_INPUT_QUEUE = "jms:" + GET_INSTALLED_METERS_INPUT_QUEUE;
    
    public static final String ADD_METERS_INPUT_QUEUE = "orch.meterlifecycle.addmeters.input.queue";
    public static final String JMS_ADD_METERS_INPUT_QUEUE = "jms:" + ADD_METERS_INPUT_QUEUE;

    public static final String UPDATE_METERS_INPUT_QUEUE = "orch.meterlifecycle.updatemeters.input.queue";
    public static final String JMS_UPDATE_METERS_INPUT_QUEUE = "jms:" + UPDATE_METERS_INPUT_QUEUE;

    public static final String DELETE_METERS_INPUT_QUEUE = "orch.meterlifecycle.deletemeters.input.queue";
    public static final String JMS_DELETE_METERS_INPUT_QUEUE = "jms:" + DELETE_METERS_INPUT_QUEUE;

    /**
     * Output queues follow the same naming pattern as the inputs, with "output" in place of
     * "input".
     */
    public static final String GET_INSTALLED_METERS_OUTPUT_QUEUE = "orch.meterlifecycle.getinstalledmeters.output.queue";
    public static final String JMS_GET_INSTALLED_METERS_OUTPUT_QUEUE = "jms:" + GET_INSTALLED_METERS_OUTPUT_QUEUE;
    
    public static final String ADD_METERS_OUTPUT_QUEUE = "orch.meterlifecycle.addmeters.output.queue";
    public static final String JMS_ADD_METERS_OUTPUT_QUEUE = "jms:" + ADD_METERS_OUTPUT_QUEUE;

    public static final String UPDATE_METERS_OUTPUT_QUEUE = "orch.meterlifecycle.updatemeters.output.queue";
    public static final String JMS_UPDATE_METERS_OUTPUT_QUEUE = "jms:" + UPDATE_METERS_OUTPUT_QUEUE;

    public static final String DELETE_METERS_OUTPUT_QUEUE = "orch.meterlifecycle.deletemeters.output.queue";
    /**
     * The last pair of constants, for delete results.
     */
    public static final String JMS_DELETE_METERS_OUTPUT_QUEUE = "jms:" + DELETE_METERS_OUTPUT_QUEUE;
}
