/*
 * One stepper step: optional label, assignment time with offset, background theme and icon.
 */
package com.dornero.features.orders.detailrevamp.abstraction

import java.time.OffsetDateTime

interface StatusStep {

    val label: String?
    val assignmentDate: OffsetDateTime?
    val backgroundType: BackgroundType?
    val icon: OrderStatusIcon?
}
