/*
 * Describes the sale a product belongs to: its code, id, name and optional cover images, exposed
 * through the Sale interface.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.flashvbi.abstraction.Sale

@Keep
internal data class SalesResponse(
    override val code: String,
    override val id: String,
    override val name: String,
    override val images: List<CoverImageResponse>?
) : Sale
