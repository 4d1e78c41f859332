/*
 * Decodes cover strings from a serialized payload and exposes them through the Cover interface.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.Cover
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized keys are l and s; each value may be null.
 */
@Keep
@Serializable
internal data class CoverResponse(
    @SerialName("l")
    override val large: String?,
    @SerialName("s")
    override val small: String?
) : Cover
