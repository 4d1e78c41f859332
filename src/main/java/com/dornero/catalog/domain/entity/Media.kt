/*
 * Describes one media item by a numeric type code and its URL.
 */
package com.dornero.catalog.domain.entity

import androidx.annotation.Keep

@Keep
data class Media(val type: Int, val url: String)
