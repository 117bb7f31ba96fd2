/*
 * Names the four stages of an order's job flow, used as keys in JobFlowMap.
 */
package com.elrelin.card.client.type;

public enum JobFlowType {
    CrateOrder, CratePlayOrder, Verification, Delivery;
}
