/*
 * Holds a nullable title, type code and Items list.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep

@Keep
data class Variations(
    val title: String?,
    val type: Int?,
    val items: List<Items>?
)
