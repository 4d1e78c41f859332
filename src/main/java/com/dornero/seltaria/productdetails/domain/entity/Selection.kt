/*
 * Groups a list of options, which may be empty, with an integer type code.
 */
package com.dornero.seltaria.productdetails.domain.entity

import androidx.annotation.Keep

@Keep
data class Selection(
    val options: List<Option>,
    val type: Int
)
