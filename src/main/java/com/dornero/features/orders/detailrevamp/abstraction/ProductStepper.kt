/*
 * Product-level status stepper: optional subtitle above a list of steps.
 */
package com.dornero.features.orders.detailrevamp.abstraction

interface ProductStepper {

    val subtitle: String?
    val steps: List<StatusStep>
}
