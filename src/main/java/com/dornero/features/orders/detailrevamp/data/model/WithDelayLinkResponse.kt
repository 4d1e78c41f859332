/*
 * Carries a titled link URL plus optional modal parameters, satisfying the domain WithDelayLink
 * contract.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.domain.dto.WithDelayLink

@Keep
data class WithDelayLinkResponse(
    val title: String,
    val url: String,
    override val modalParams: ModalParamsResponse?
) : WithDelayLink
