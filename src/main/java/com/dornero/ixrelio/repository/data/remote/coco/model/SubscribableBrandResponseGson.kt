package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.SubscribableBrand

/**
 * A brand the order confirmation offers to subscribe to (Gson model).
 */
@Keep
data class SubscribableBrandResponseGson(
    override val id: String,
    override val name: String
) : SubscribableBrand
