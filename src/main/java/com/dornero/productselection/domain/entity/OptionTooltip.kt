/*
 * Optional warning and title text attached to a product option.
 */
package com.dornero.productselection.domain.entity

import androidx.annotation.Keep

@Keep
data class OptionTooltip(
        val warning: String?,
        val title: String?
)
