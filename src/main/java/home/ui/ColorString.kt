package home.ui

import androidx.compose.ui.graphics.Color
import color.ResourceColorResolver

fun String.parseColorOrNull(): Color? {
    // Yields null when the resolver cannot parse the string.
    return ResourceColorResolver.parseColor(this)?.let { Color(it) }
}
