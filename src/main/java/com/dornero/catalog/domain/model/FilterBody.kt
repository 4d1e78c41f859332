package com.dornero.catalog.domain.model

import androidx.annotation.Keep

/**
 * The FilterBody class represents the body use in case the user has selected the filters
 * in order to pass to the backend the information the user has entered.
 */
@Keep
data class FilterBody(
    val id: String,
    val selectedValues: List<String> = emptyList()
) : com.dornero.features.seltaria.seltaria.abstraction.FilterBody
