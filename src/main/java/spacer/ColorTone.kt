package spacer

import androidx.compose.ui.graphics.Color
import app.theme.DorneroColors

/** Tones of a separator box: neutral is the app palette's neutral border colour. */
enum class ColorTone(val color: Color) {
    NEUTRAL(DorneroColors.border.neutral.normal),
}
