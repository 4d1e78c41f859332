/*
 * Filter id paired with its selected values, which default to an empty list.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class FilterBody(val id: String, val selectedValues: List<String> = emptyList())
