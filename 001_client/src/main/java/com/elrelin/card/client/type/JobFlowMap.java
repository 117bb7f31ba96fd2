/*
 * Binds each product or order kind to the job names run at the four JobFlowType stages: create
 * order, create payment, verification and delivery. A caller picks a constant, reads getJobMapping
 * and looks up a stage to get the job name string. Every constant supplies all four stages, so a
 * lookup by any JobFlowType never returns null. Most constants share the standard job set, while
 * P802, Pcod, Ticket and Hotel swap in their own creation, payment or delivery jobs.
 */
package com.elrelin.card.client.type;

import java.util.Map;

public enum JobFlowMap {


    /**
     * Standard flow, which P803 to P809, Activity and XiaoJu repeat exactly; for example,
     * P801.getJobMapping().get(JobFlowType.Delivery) gives standardDeliveryJob.
     */
    P801(Map.of(JobFlowType.CrateOrder, "standardCreatOrder", JobFlowType.CratePlayOrder, "standarPay",
            JobFlowType.Verification, "standardVerificationJob", JobFlowType.Delivery, "standardDeliveryJob")),

    /**
     * Keeps the standard payment and verification jobs but uses its own order creation and
     * delivery jobs.
     */
    P802(Map.of(JobFlowType.CrateOrder, "videoOrder", JobFlowType.CratePlayOrder, "standarPay",
            JobFlowType.Verification, "standardVerificationJob", JobFlowType.Delivery, "videoDelivery")),

    P803(Map.of(JobFlowType.CrateOrder, "standardCreatOrder", JobFlowType.CratePlayOrder, "standarPay",
            JobFlowType.Verification, "standardVerificationJob", JobFlowType.Delivery, "standardDeliveryJob")),

    P804(Map.of(JobFlowType.CrateOrder, "standardCreatOrder", JobFlowType.CratePlayOrder, "standarPay",
            JobFlowType.Verification, "standardVerificationJob", JobFlowType.Delivery, "standardDeliveryJob")),

    P805(Map.of(JobFlowType.CrateOrder, "standardCreatOrder", JobFlowType.CratePlayOrder, "standarPay",
            JobFlowType.Verification, "standardVerificationJob", JobFlowType.Delivery, "standardDeliveryJob")),

    P806(Map.of(JobFlowType.CrateOrder, "standardCreatOrder", JobFlowType.CratePlayOrder, "standarPay",
            JobFlowType.Verification, "standardVerificationJob", JobFlowType.Delivery, "standardDeliveryJob")),

    P807(Map.of(JobFlowType.CrateOrder, "standardCreatOrder", JobFlowType.CratePlayOrder, "standarPay",
            JobFlowType.Verification, "standardVerificationJob", JobFlowType.Delivery, "standardDeliveryJob")),

    P808(Map.of(JobFlowType.CrateOrder, "standardCreatOrder", JobFlowType.CratePlayOrder, "standarPay",
            JobFlowType.Verification, "standardVerificationJob", JobFlowType.Delivery, "standardDeliveryJob")),

    P809(Map.of(JobFlowType.CrateOrder, "standardCreatOrder", JobFlowType.CratePlayOrder, "standarPay",
            JobFlowType.Verification, "standardVerificationJob", JobFlowType.Delivery, "standardDeliveryJob")),

    /**
     * Like P802, only order creation and delivery differ from the standard set.
     */
    Pcod(Map.of(JobFlowType.CrateOrder, "pcodCreatOrder", JobFlowType.CratePlayOrder, "standarPay",
            JobFlowType.Verification, "standardVerificationJob", JobFlowType.Delivery, "pcodDeliveryJob")),

    Activity(Map.of(JobFlowType.CrateOrder, "standardCreatOrder", JobFlowType.CratePlayOrder, "standarPay",
            JobFlowType.Verification, "standardVerificationJob", JobFlowType.Delivery, "standardDeliveryJob")),

    XiaoJu(Map.of(JobFlowType.CrateOrder, "standardCreatOrder", JobFlowType.CratePlayOrder, "standarPay",
            JobFlowType.Verification, "standardVerificationJob", JobFlowType.Delivery, "standardDeliveryJob")),

    /**
     * Ticket and Hotel keep standard order creation and verification but replace both the payment
     * and delivery jobs.
     */
    Ticket(Map.of(JobFlowType.CrateOrder, "standardCreatOrder", JobFlowType.CratePlayOrder, "ticetPay",
            JobFlowType.Verification, "standardVerificationJob", JobFlowType.Delivery, "ticketDelivery")),


    Hotel(Map.of(JobFlowType.CrateOrder, "standardCreatOrder", JobFlowType.CratePlayOrder, "hotelPay",
            JobFlowType.Verification, "standardVerificationJob", JobFlowType.Delivery, "hotelDelivery"));
    /**
     * Built by Map.of, so it is immutable: put or remove on the returned map throws
     * UnsupportedOperationException, and a repeated key would fail when the enum initialises.
     */
    private Map<JobFlowType, String> jobMapping;

    public Map<JobFlowType, String> getJobMapping() {
        return jobMapping;
    }

    JobFlowMap(Map<JobFlowType, String> jobMapping) {
        this.jobMapping = jobMapping;
    }
}
