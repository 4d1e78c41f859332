/*
 * Decodes a link with a title, target url and optional modal parameters; only modalParams is an
 * override of WithDelayLink.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.WithDelayLink
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class WithDelayLinkResponse(
    val title: String,
    val url: String,
    override val modalParams: ModalParamsResponse?
): WithDelayLink
