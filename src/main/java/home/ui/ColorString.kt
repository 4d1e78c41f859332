/*
 * Returns null when ResourceColorResolver cannot parse the string.
 */
package home.ui

import androidx.compose.ui.graphics.Color
import app.geocode.ResourceColorResolver

fun String.parseColorOrNull(): Color? {
    return ResourceColorResolver.parseColorOrNull(this)?.let { Color(it) }
}
