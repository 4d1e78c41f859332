package com.garrinia.core.utils

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

/** Hides the soft keyboard, and an editor listener for the keyboard's Done key. */
object KeyboardUtils {

    @JvmStatic
    fun hideKeyboard(context: Context?, view: View?) = app.geocode.KeyboardUtils.hideKeyboardFor(context, view)

    /** Calls onDoneAction when the keyboard's Done key is pressed. */
    abstract class OnDoneActionListener : TextView.OnEditorActionListener {
        abstract fun onDoneAction()

        override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            if (actionId != EditorInfo.IME_ACTION_DONE) return false
            onDoneAction()
            return true
        }
    }
}
