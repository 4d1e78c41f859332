/*
 * Colours for an alert's border, leading icon and background fill.
 */
package app.alert

import androidx.compose.ui.graphics.Color

internal data class AlertStyle(
    val borderColor: Color,
    val iconColor: Color,
    val backgroundColor: Color,
)
