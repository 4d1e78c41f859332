/*
 * Turns any View click into an onBillingModuleClick call, whichever view fired.
 */
package com.garrinia.features.checkout.ui.view

import android.view.View

interface BillingModuleInteraction : View.OnClickListener {
    fun onBillingModuleClick()

    override fun onClick(v: View?) {
        onBillingModuleClick()
    }
}
