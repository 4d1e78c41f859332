/*
 * Callback contract for a field reporting that it changed or gained focus.
 */
package com.garrinia.features.userengagement.registration.ui.stepform.adapter

interface FieldListener {
    fun onFieldChanged()
    fun onFieldFocused()
}
