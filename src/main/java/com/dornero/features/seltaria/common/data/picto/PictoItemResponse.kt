/*
 * Pairs one picture URL with its position; unlike the option types, both fields are required.
 */
package com.dornero.features.seltaria.common.data.picto

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.picto.PictoItem

@Keep
data class PictoItemResponse(
    override val position: PositionResponse,
    override val url: String
) : PictoItem
