/*
 * A return selection: which product, how many units and the reason id.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto

interface ProductToReturn {
    val productId: String
    val quantity: Int
    val reasonId: String
}
