package com.dornero.ixrelio.abstraction.proxy

/**
 * Contextual metadata for the AddToCart adapter.
 * The product detail can be added from different places of the app.
 */

interface AddToCartContext {
    /**
     * Origin place of the AddToCart flow:
     *
     * SALES -> Adding product to the cart from the sales section
     * SEARCH -> Adding product to the cart from search
     */
    enum class Origin(val value: Int) {
        /**
         * The numeric value is separate from the ordinal, so reordering entries keeps each code.
         */
        SALES(0),
        SEARCH(1)
    }
}
