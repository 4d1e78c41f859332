/*
 * Extends Cart so that checkout code also gets terms-and-conditions metadata along with the cart
 * data.
 */
package com.garrinia.features.checkout.abstraction.dto

import com.dornero.ixrelio.abstraction.dto.Cart

interface CartForCheckout : Cart {
    val termsAndConditionsMetadata: TermsAndConditionsMetadata
}
