package com.norvovia.api.billingcluster;

/**
 * Registry of the JMS queue names used for billing consumption messages.
 * 
 */
public class ZigbeeBillingConsumptionRegistry
{

    /**
     * JMS Input Queue that this component should listen on
     */
    public static final String JMS_INPUT_QUEUE = "orch.billingconsumption.request.queue";

    /**
     * JMS Output Queue for responses
     */
    public static final String JMS_OUTPUT_QUEUE = "orch.billingconsumption.response.queue";

    /**
     * JMS Queue for notifications
     */
    public static final String JMS_NOTIFY_QUEUE = "orch.billingconsumption.notification.queue";
}
