/*
 * Holds the banners to insert, an empty list when none are passed.
 */
package com.dornero.catalog.domain.entity

import androidx.annotation.Keep

@Keep
data class Inserts(val banners: List<Banner> = emptyList())
