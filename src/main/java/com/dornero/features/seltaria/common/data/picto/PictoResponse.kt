/*
 * Groups a grid size with the picto items placed on it. Both fields are non-null, though the list
 * may be empty.
 */
package com.dornero.features.seltaria.common.data.picto

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.picto.Picto

@Keep
data class PictoResponse(
    override val gridSize: GridSizeResponse,
    override val list: List<PictoItemResponse>
) : Picto
