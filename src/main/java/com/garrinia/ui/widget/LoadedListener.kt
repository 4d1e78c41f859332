package com.garrinia.ui.widget

/**
 * Told when the page a [VPWebView] shows has finished loading.
 */
fun interface LoadedListener {
    fun onLoaded()
}
