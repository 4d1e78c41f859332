/*
 * Pricing of a product: price, optional retail price, currency, discount and label.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

interface Pricing {
    val price: Price
    val retailPrice: Price?
    val currency: Currency
    val discount: Float
    val label: String
}
