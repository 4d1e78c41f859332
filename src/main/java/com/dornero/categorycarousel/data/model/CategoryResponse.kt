/*
 * Carousel response body; the category list itself may be null, not just empty.
 */
package com.dornero.categorycarousel.data.model

import androidx.annotation.Keep

@Keep
data class CategoryResponse(
    val categories: List<Category>?
)
