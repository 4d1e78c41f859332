package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.dornero.confirmation.abstraction.dto.SubscribableBrand

/**
 * A brand the order's confirmation offers to subscribe to (written: it existed nowhere; as the
 * order pipe's SubscribableBrandResponseGson).
 */
@Keep
data class SubscribableBrandResponse(
    override val id: String,
    override val name: String
) : SubscribableBrand
