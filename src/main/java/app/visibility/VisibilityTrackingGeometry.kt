/*
 * Shared tracking state: the window-space viewport path plus the set of obstruction paths.
 */
package app.visibility

data class VisibilityTrackingGeometry(
    val obstructions: Set<androidx.compose.ui.graphics.Path> = emptySet(),
    val viewport: androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.Path()
)
