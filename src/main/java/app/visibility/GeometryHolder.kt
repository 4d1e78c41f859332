/*
 * Holds the composition local for the shared tracking geometry; reading it with nothing provided
 * throws IllegalStateException.
 */
package app.visibility

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf

internal object GeometryHolder {

    val geometry = compositionLocalOf<MutableState<VisibilityTrackingGeometry>> {
        error("No geometry provided, provide it with GeometryProvider")
    }
}
