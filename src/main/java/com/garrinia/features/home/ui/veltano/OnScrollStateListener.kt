package com.garrinia.features.home.ui.veltano

import homecore.ScrollState

interface OnScrollStateListener {
    /**
     * Called with the new ScrollState whenever the scroll state changes.
     */
    fun onScrollStateChanged(scrollState: ScrollState)
}
