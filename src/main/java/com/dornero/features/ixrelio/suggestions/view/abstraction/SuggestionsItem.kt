/*
 * Abstract suggested product: its identifiers, display name, media URL and pricing.
 */
package com.dornero.features.ixrelio.suggestions.view.abstraction

public interface SuggestionsItem {
    public val id: String
    public val name: String
    public val mediaUrl: String
    public val saleId: String
    public val pricing: Pricing
}
