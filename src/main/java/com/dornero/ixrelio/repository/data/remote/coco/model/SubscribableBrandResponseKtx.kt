package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.SubscribableBrand
import kotlinx.serialization.Serializable

/**
 * A brand the order confirmation offers to subscribe to (kotlinx model).
 */
@Keep
@Serializable
data class SubscribableBrandResponseKtx(
    override val id: String,
    override val name: String
) : SubscribableBrand
