/*
 * Holds a tooltip's title and warning text, both required non-null strings.
 */
package com.dornero.seltaria.productdetails.domain.entity

import androidx.annotation.Keep

@Keep
data class Tooltip(
    val warning: String,
    val title: String
)
