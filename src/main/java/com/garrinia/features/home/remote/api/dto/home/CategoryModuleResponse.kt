/*
 * Serialized category module with a required showAll string and a nullable list of sectors.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CategoryModuleResponse(
    val showAll: String,
    val items: List<CategorySectorResponse>?
)
