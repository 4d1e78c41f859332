/*
 * Serializable holder for a category sector's id, name and count.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CategorySectorResponse(
    val id: Int,
    val name: String,
    val count: Int
)
