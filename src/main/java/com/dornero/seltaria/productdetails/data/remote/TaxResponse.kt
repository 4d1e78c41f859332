/*
 * Implements Tax with three required non-null strings: a label, a title and body content.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Tax

@Keep
data class TaxResponse(
    override val label: String,
    override val title: String,
    override val content: String,
) : Tax
