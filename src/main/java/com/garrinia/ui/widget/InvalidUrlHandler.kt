package com.garrinia.ui.widget

/**
 * Told of a URL the web view could not open.
 */
fun interface InvalidUrlHandler {
    fun onInvalidUrl(url: String)
}
