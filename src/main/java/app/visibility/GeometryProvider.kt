package app.visibility

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity

/**
 * Provides the visibility tracking geometry to [content]: its viewport is the area [content] is
 * laid out in (updated on each layout), and the elements inside add their obstructions to it, so
 * that an element tracking its visibility there reports how much of it is seen.
 */
@Composable
fun GeometryProvider(content: @Composable () -> Unit) {
    val density = LocalDensity.current
    val geometryState = remember { mutableStateOf(VisibilityTrackingGeometry()) }
    val boundsState = remember { mutableStateOf(Rect.Zero) }

    LaunchedEffect(boundsState.value, density) {
        updateGeometry(density, geometryState, boundsState)
    }

    CompositionLocalProvider(GeometryHolder.geometry provides geometryState) {
        Box(Modifier.onGloballyPositioned(remember { BoundsStateUpdater(boundsState) })) {
            content()
        }
    }
}
