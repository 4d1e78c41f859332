/*
 * Implements SizeGuide with a required label and URL, both non-null strings.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.SizeGuide

@Keep
data class SizeGuideResponse(
    override val label: String,
    override val url: String
) : SizeGuide
