/*
 * Optional URLs for extra links shown with a menu; either may be null.
 */
package com.dornero.features.oblavo.menu.abstraction

interface ExtraLinks {
    val trustedShopUrl: String?
    val facilitiUrl: String?
}
