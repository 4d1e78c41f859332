/*
 * Checkout screen contract that joins the IxreLio fragment and navigation contracts and adds an
 * error dialog call and a back-navigation call.
 */
package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.common.IxreLioFragmentContract
import com.dornero.ixrelio.common.IxreLioNavigationContract

interface CheckoutFragmentContract : IxreLioFragmentContract, IxreLioNavigationContract {
    fun showErrorDialog()
    fun navigateBack()
}
