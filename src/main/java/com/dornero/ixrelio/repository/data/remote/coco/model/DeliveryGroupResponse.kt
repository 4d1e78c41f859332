/*
 * Carries a parsed delivery group, its cart item groups and delivery options, behind the
 * DeliveryGroup interface.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.DeliveryGroup

@Keep
data class DeliveryGroupResponse(
    override val id: String,
    override val cartItemGroups: List<CartItemGroupResponse>,
    override val deliveryOptions: List<DeliveryOptionResponse>,
) : DeliveryGroup
