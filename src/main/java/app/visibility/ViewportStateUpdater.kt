package app.visibility

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

internal class ViewportStateUpdater(
    private val boundsState: MutableState<Rect>,
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        // Stores the viewport bounds as given by z0.m_2.b on each layout pass.
        boundsState.value = z0.m_2.b(coordinates)
    }
}
