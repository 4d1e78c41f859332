/*
 * Callbacks for the delivery address view: address clicks, plus pickup and address selection
 * toggles.
 */
package com.garrinia.features.checkout.ui.view.address

import android.view.View

interface DeliveryAddressInteraction {
    fun onAddressClicked()
    fun onAddressViewClick(view: View)
    fun onPickupSelectionChanged(isSelected: Boolean)
    fun onAddressSelectionChanged(isSelected: Boolean)
}
