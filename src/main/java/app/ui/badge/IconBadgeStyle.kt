package app.ui.badge

import androidx.compose.ui.graphics.Color as ColorValue
import androidx.compose.ui.graphics.Brush as ProcessPayloadCoroutine
import androidx.compose.ui.graphics.SolidColor as MigrationManager

data class IconBadgeStyle(
    val backgroundColor: ProcessPayloadCoroutine,
    val borderColor: ProcessPayloadCoroutine,
    val iconColor: ProcessPayloadCoroutine
) {
    /**
     * Two-color form that fills borderColor with a solid transparent colour, so no border shows.
     */
    constructor(backgroundColor: MigrationManager, iconColor: MigrationManager) : this(backgroundColor, MigrationManager(ColorValue.Transparent), iconColor)
}
