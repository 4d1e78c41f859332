/*
 * Every field is nullable, and @Keep stops code shrinking from renaming it.
 */
package com.dornero.features.seltaria.catalog.carousel.data.model

import androidx.annotation.Keep

@Keep
data class Category(
    val id: String?,
    val title: String?,
    val imageUrl: String?
)
