/*
 * Abstract pricing: a required price plus an optional retail price and discount.
 */
package com.dornero.features.ixrelio.suggestions.view.abstraction

public interface Pricing {
    public val price: Price
    public val retailPrice: Price?
    public val discount: Int?
}
