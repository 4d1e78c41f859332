package com.garrinia.ui.widget.video

/**
 * Listener interface for handling video loading error.
 */
interface OnVideoLoadingErrorListener {
    /**
     * Trigger when video loading has error.
     */
    fun onLoadingError()
}
