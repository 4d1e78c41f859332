/*
 * A redirection's nullable title and terms, where the terms come as a nested TermsResponse object.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.Redirection

@Keep
data class RedirectionResponse(
    override val title: String?, override val terms: TermsResponse?
) : Redirection
