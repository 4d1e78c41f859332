package com.garrinia.core.utils.kotlinx.android.view

import android.view.View
import android.view.inputmethod.InputMethodManager
import app.display.getInputMethodManager
import app.geocode.KeyboardUtils

/**
 * Focuses the view and brings the soft keyboard up for it.
 */
fun View.showKeyboard() {
    requestFocus()
    context.getInputMethodManager().showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Takes the soft keyboard of the view's window down.
 */
fun View.hideKeyboard() = KeyboardUtils.hideKeyboardFor(context, this)
