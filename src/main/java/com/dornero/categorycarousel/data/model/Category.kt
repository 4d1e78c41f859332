/*
 * Carousel category entry whose id, title and image URL may each be absent.
 */
package com.dornero.categorycarousel.data.model

import androidx.annotation.Keep

@Keep
data class Category(
    val id: String?,
    val title: String?,
    val imageUrl: String?
)
