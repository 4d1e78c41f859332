/*
 * Gson model exposing the sorting info link, which may be absent.
 */
package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.Sorting

@Keep
data class SortingResponse(
    override val infoLink: String?,
) : Sorting
