/*
 * Stores a two-dimensional size as non-null integer x and y values behind Size.
 */
package com.dornero.features.seltaria.common.data.picto

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.picto.Size

@Keep
data class SizeResponse(
    override val x: Int,
    override val y: Int
) : Size
