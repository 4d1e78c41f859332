/*
 * Decoded tag for an order product, exposed as OrderProductTag; every field is nullable, so
 * consumers must handle each being null.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.BackgroundType
import com.dornero.features.orders.detailrevamp.abstraction.OrderProductTag
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class OrderProductTagResponse(
    override val backgroundType: BackgroundType?,
    override val label: String?,
    override val info: String?
) : OrderProductTag
