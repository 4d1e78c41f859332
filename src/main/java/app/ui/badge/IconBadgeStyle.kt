package app.ui.badge

import androidx.compose.ui.graphics.Color as ColorValue
import chip.MigrationManager
import chip.ProcessPayloadCoroutine

data class IconBadgeStyle(
    val backgroundColor: ProcessPayloadCoroutine,
    val borderColor: ProcessPayloadCoroutine,
    val iconColor: ProcessPayloadCoroutine
) {
    /**
     * Two-color form that fills borderColor with MigrationManager wrapping
     * ColorValue.defaultBorder.
     */
    constructor(backgroundColor: MigrationManager, iconColor: MigrationManager) : this(backgroundColor, MigrationManager(ColorValue.defaultBorder), iconColor)
}
