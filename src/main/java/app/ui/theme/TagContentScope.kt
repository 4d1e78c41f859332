/*
 * Scope handed to tag content, carrying the tag size and icon tint.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color as ColorValue
import ui.compose.ContentHost

class TagContentScope(
    val size: TagSize,
    val color: ColorValue
): ContentHost()
