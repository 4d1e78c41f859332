package chip

import androidx.compose.ui.graphics.Color

/**
 * Colours of the views the cart adds over a screen: an alert put over the activity's content is
 * drawn on an opaque background, so the screen under it doesn't show through.
 */
object ColorValue {
    val background: Color = Color.White
}
