/*
 * Order-level stepper: optional title, subtitle and list of status steps, all nullable.
 */
package com.dornero.features.orders.detailrevamp.abstraction

interface StatusStepper {
    val title: String?
    val subtitle: String?
    val steps: List<StatusStep>?
}
