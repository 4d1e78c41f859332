/*
 * Holds a delivery group decoded with kotlinx.serialization and exposes it through the
 * DeliveryGroup interface.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.DeliveryGroup
import kotlinx.serialization.Serializable

/**
 * Every field is required, and the nested groups, options and seller decode through their own Ktx
 * response classes.
 */
@Serializable
@Keep
data class DeliveryGroupResponseKtx(
    override val id: String,
    override val cartItemGroups: List<CartItemGroupResponseKtx>,
    override val deliveryOptions: List<DeliveryOptionResponseKtx>,
    override val seller: DeliverySellerResponseKtx
) : DeliveryGroup
