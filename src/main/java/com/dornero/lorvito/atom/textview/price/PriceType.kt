/*
 * Names the price styles LorviToPrice can apply, each holding a style resource id that
 * getPriceAppearance returns for direct use with setTextAppearance.
 */
package com.dornero.lorvito.atom.textview.price

import app.resources7.StyleIds

enum class PriceType(private val priceAppearance: Int) {
    PRICE_SMALL_GRAY(StyleIds.Price_Small_Gray),
    PRICE_MEDIUM(StyleIds.Price_Medium),
    PRICE_MEDIUM_PLUS(StyleIds.Price_Medium_Plus),
    PRICE_LARGE(StyleIds.Price_Large),
    PRICE_EXTRA_LARGE(StyleIds.Price_Extra_Large),
    PRICE_MEDIUM_PLUS_DARK_GRAY(StyleIds.Price_Medium_Plus_Dark_Gray),
    PRICE_LARGE_DARK_GRAY(StyleIds.Price_Large_Dark_Gray),
    PRICE_SMALL(StyleIds.Price_Small),
    PRICE_SMALL_DARK_GRAY(StyleIds.Price_Small_Dark_Gray),
    PRICE_MEDIUM_DARK_GRAY(StyleIds.Price_Medium_Dark_Gray);

    fun getPriceAppearance(): Int {
        return priceAppearance
    }

    companion object {
        /**
         * Read when the priceType attribute is absent; LorviToPrice maps 0 to PRICE_SMALL_GRAY.
         */
        const val PRICE_DEFAULT_VALUE = 0
    }
}
