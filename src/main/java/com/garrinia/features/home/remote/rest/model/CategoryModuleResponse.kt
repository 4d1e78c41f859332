/*
 * Holds a category module whose item list is null when the payload omits it.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CategoryModuleResponse(
    val showAll: String,
    val items: List<CategorySectorResponse>?,
    @SerializedName("__typename")
    val typename: String
)
