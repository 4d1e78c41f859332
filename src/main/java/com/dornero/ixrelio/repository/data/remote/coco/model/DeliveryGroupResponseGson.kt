/*
 * Carries a delivery group's id, cart item groups, delivery options and seller, exposed through
 * the DeliveryGroup interface.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.DeliveryGroup

/**
 * Every property overrides DeliveryGroup, and each nested value uses another Gson-suffixed
 * response type.
 */
@Keep
data class DeliveryGroupResponseGson(

    @Keep
    override val id: String,

    @Keep
    override val cartItemGroups: List<CartItemGroupResponseGson>,

    @Keep
    override val deliveryOptions: List<DeliveryOptionResponseGson>,

    @Keep
    override val seller: DeliverySellerResponseGson

) : DeliveryGroup
