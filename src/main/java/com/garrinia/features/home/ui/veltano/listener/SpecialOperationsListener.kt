/*
 * Adds a special-operations click to product family selection callbacks.
 */
package com.garrinia.features.home.ui.veltano.listener

interface SpecialOperationsListener : OnProductFamilySelectedListener {
    fun onSpecialOperationsClicked()
}
