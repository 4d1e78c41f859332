/*
 * Gson model for a delay link that exposes only the optional modalParams through WithDelayLink.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.WithDelayLink

@Keep
data class WithDelayLinkResponse(
    val title: String,
    val url: String,
    override val modalParams: ModalParamsResponse?,
) : WithDelayLink
