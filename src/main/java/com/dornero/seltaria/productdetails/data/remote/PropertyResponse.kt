/*
 * A title and content pair, both non-null, that implements the Property interface.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Property

@Keep
data class PropertyResponse(
    val title: String,
    val content: String
) : Property
