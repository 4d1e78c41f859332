/*
 * Lists the kinds of cart item, each paired with a lowercase string code held in type.
 */
package com.dornero.ixrelio.abstraction.proxy

interface AddToCartItem {
    /**
     * Item type implementations.
     */
    enum class ItemType(val type: String) {
        FLASH_SALE("fs"),
        MARKETPLACE("marketplace"),
        RETURN("return"),
        RECYCLE("recycle"),
        RETURN_ALL("returnall")
    }
}
