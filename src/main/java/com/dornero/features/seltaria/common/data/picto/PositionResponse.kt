/*
 * Holds an item's integer x and y placement plus a size that may be null.
 */
package com.dornero.features.seltaria.common.data.picto

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.picto.Position

@Keep
data class PositionResponse(
    override val x: Int,
    override val y: Int,
    override val size: SizeResponse?
) : Position
