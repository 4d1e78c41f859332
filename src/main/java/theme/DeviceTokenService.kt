package theme

import androidx.compose.ui.unit.sp

/**
 * Size tokens of the device's text: the box an icon takes inside a line of text.
 */
object DeviceTokenService {
    val inlineIconSize = 16.sp
}
