/*
 * One category entry parsed by Gson, with an integer id and count.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
data class CategorySectorResponse(
    val id: Int,
    val name: String,
    val count: Int
)
