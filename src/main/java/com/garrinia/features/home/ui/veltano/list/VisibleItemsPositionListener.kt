package com.garrinia.features.home.ui.veltano.list

/**
 * Listener that can be implemented to be informed of the list's visible items positions.
 */
interface VisibleItemsPositionListener {

}
