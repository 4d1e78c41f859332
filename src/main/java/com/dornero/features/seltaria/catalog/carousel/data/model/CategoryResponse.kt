/*
 * Return type of CategoryApi.getCarousel, where the categories list itself may be null.
 */
package com.dornero.features.seltaria.catalog.carousel.data.model

import androidx.annotation.Keep

@Keep
data class CategoryResponse(
    val categories: List<Category>?
)
