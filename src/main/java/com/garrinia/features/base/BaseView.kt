package com.garrinia.features.base

import android.content.Context
import android.view.View

/** A screen part over its root view; destroy lets the view go. */
open class BaseView(rootView: View) {
    private var rootView: View? = rootView

    fun getContext(): Context = checkNotNull(rootView).context

    open fun destroy() {
        rootView = null
    }
}
