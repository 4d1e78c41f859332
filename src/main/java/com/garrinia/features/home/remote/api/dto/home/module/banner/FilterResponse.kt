/*
 * Filter of category ids and date strings, where either list may be null.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class FilterResponse(
    val categoryIds: List<Int>?,
    val dates: List<String>?
)
