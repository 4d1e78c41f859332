/*
 * Pairs a non-null title and content; neither field overrides a member of the abstraction's
 * Property.
 */
package com.dornero.features.seltaria.product.details.presentation

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Property as AbstractProperty

@Keep
data class Property(
    val title: String,
    val content: String
) : AbstractProperty
