/*
 * Contract for items that expose a DeliveryInformation value.
 */
package com.dornero.ixrelio.common.adapter.product.model

import com.dornero.ixrelio.abstraction.dto.DeliveryInformation

interface DeliverableItem {
    val deliveryInformation: DeliveryInformation
}
