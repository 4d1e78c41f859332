/*
 * Implements Terms with an optional URL and title, and either may be null.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Terms

@Keep
data class TermsResponse(
    override val url: String?,
    override val title: String?,
) : Terms
