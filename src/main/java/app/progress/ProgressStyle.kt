package app.progress

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Style of the progress bar.
 *
 * @param trackColor Color of track/background
 * @param progressColor Color of progress indicator
 * @param gradient Optional gradient of the progress indicator
 */
data class ProgressStyle(
    val trackColor: Color,
    val progressColor: Color = Color(0x00000000),
    val gradient: Brush? = null,
)
