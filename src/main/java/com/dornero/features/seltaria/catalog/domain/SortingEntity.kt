/*
 * Implements Sorting with one nullable infoLink that defaults to String.empty() instead of null
 * when omitted.
 */
package com.dornero.features.seltaria.catalog.domain

import androidx.annotation.Keep
import com.dornero.features.seltaria.catalog.abstraction.Sorting
import extensions.empty

@Keep
data class SortingEntity(
    override val infoLink: String? = String.empty()
) : Sorting
