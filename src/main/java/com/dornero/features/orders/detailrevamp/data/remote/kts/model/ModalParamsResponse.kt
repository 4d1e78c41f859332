/*
 * Decoded modal parameters exposed as ModalParams; an absent title takes its declared default.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.ModalParams
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ModalParamsResponse(
    override val title: String = "",
    override val srmContent: String?
) : ModalParams
