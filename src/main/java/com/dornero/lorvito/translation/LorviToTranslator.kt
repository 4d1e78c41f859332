package com.dornero.lorvito.translation

import android.view.View
import androidx.annotation.StringRes

/** Gives the text of a string id, in the view's locale, to a callback. */
object LorviToTranslator {
    fun interface Callback {
        fun onTranslated(text: String)
    }

    @JvmStatic
    fun translate(view: View, @StringRes stringId: Int, callback: Callback) {
        callback.onTranslated(view.context.getString(stringId))
    }
}
