/*
 * Gson filter payload holding an optional category ID list and date list.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
internal data class FilterResponse(
    val categoryIds: List<Int>?,
    val dates: List<String>?
)
