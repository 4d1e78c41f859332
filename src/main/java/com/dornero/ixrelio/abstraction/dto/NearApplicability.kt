/*
 * Message keys and an optional missing amount; both checkout keys are derived, not stored.
 */
package com.dornero.ixrelio.abstraction.dto

interface NearApplicability {
    /**
     * Prefixes the key, so generalMessageKey "x" gives "Checkout/x".
     */
    val checkoutGeneralMessageKey: String
        get() = "Checkout/$generalMessageKey"
    val checkoutContextMessageKey: String
        get() = "Checkout/$contextMessageKey"
    val generalMessageKey: String
    val contextMessageKey: String
    val missingAmount: Double?
}
