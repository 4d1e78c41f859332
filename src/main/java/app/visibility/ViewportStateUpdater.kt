package app.visibility

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

internal class ViewportStateUpdater(
    private val boundsState: MutableState<Rect>,
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        // Stores the bounds in window coordinates on each layout pass.
        boundsState.value = coordinates.boundsInWindow()
    }
}
