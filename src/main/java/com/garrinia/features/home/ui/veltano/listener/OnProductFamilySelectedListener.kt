/*
 * Callback for a selected product family.
 */
package com.garrinia.features.home.ui.veltano.listener

import com.garrinia.ws.model.ProductFamily

interface OnProductFamilySelectedListener {
    fun onProductFamilySelected(productFamily: ProductFamily)
}
