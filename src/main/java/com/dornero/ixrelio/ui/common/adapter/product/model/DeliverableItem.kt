/*
 * Defines the item contract that exposes a read-only DeliveryInformation value.
 */
package com.dornero.ixrelio.ui.common.adapter.product.model

import com.dornero.ixrelio.abstraction.v3.DeliveryInformation

interface DeliverableItem {

    val deliveryInformation: DeliveryInformation
}
