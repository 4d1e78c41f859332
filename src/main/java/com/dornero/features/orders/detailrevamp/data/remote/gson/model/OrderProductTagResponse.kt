/*
 * Gson model for a product tag whose background type, label and info are all optional; as a plain
 * class it has no data-class equality or copy.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.BackgroundType
import com.dornero.features.orders.detailrevamp.abstraction.OrderProductTag

@Keep
class OrderProductTagResponse(
    override val backgroundType: BackgroundType?,
    override val label: String?,
    override val info: String?
) : OrderProductTag
