/*
 * Implements Highlight with an optional title and an optional list of phrase strings.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Highlight

@Keep
data class HighlightResponse(
    override val title: String?,
    override val phrases: List<String>?,
): Highlight
