/*
 * Extends the fragment and navigation contracts with two operations: opening a checkout step,
 * named by a string and cart nature, and closing checkout.
 */
package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.common.IxreLioFragmentContract
import com.dornero.ixrelio.common.IxreLioNavigationContract

interface LegacyCheckoutFragmentContract : IxreLioFragmentContract, IxreLioNavigationContract {
    fun openCheckoutStep(step: String, cartNature: CartNature)
    fun closeCheckout()
}
