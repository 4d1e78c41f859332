package app.ui.callbacks2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// Records the first layout height above the threshold, then collapses the header and shows its toggle.
fun MeasureWidthListener(
    density: Density,
    threshold: Dp,
    measuredWidth: MutableState<Dp?>,
    expanded: MutableState<Boolean>,
    ready: MutableState<Boolean>,
): (LayoutCoordinates) -> Unit = { coords ->
    if (measuredWidth.value == null) {
        // Despite the name, the height is converted from pixels with the current density and
        // stored.
        val height = with(density) { coords.size.height.toDp() }
        // Only runs until a value is stored, so later layouts never collapse the header again,
        // even if it grows or shrinks.
        if (height > threshold) {
            measuredWidth.value = height
            expanded.value = false
            ready.value = true
        }
    }
}
