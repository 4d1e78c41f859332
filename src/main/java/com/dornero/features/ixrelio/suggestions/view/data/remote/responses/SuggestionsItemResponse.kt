/*
 * Wire model for one suggested item, implementing SuggestionsItem with every field non-null.
 */
package com.dornero.features.ixrelio.suggestions.view.data.remote.responses

import androidx.annotation.Keep
import com.dornero.features.ixrelio.suggestions.view.abstraction.SuggestionsItem

@Keep
public data class SuggestionsItemResponse(
    override val id: String,
    override val name: String,
    override val mediaUrl: String,
    override val saleId: String,
    override val pricing: PricingResponse
) : SuggestionsItem
