package headerstate

import androidx.compose.ui.graphics.Color
import home.ui.parseColorOrNull
import javax.inject.Inject

/**
 * Maps the header's server colour strings to Compose colours.
 */
class ModuleHeaderStateMapper @Inject constructor() {
    /** A colour that does not parse is left unspecified, so the text style's colour applies. */
    fun mapColor(color: String): Color = color.parseColorOrNull() ?: Color.Unspecified
}
