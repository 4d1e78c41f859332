/*
 * Callback interface that reports each change of scroll state to a listener.
 */
package com.garrinia.features.home.ui.veltano

interface OnScrollStateListener {
    fun onScrollStateChanged(scrollState: ScrollState)
}
