/*
 * Passes the parent coordinates of each laid-out node to the host popup as its anchor.
 */
package app.popup

import androidx.compose.ui.layout.LayoutCoordinates

private class CoordinatesUpdater(private val host: PopupLayout) : (LayoutCoordinates) -> Unit {

    override fun invoke(coordinates: LayoutCoordinates) {
        host.setAnchorCoordinates(coordinates.parentLayoutCoordinates!!)
    }
}
