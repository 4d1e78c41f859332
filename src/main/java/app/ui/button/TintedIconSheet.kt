package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import ui.compose.ContentHost
import app.ui.icons.bloomIcon

/**
 * Holds one icon content tinted with the color given at construction.
 */
class TintedIconSheet(val color: Color) :  ContentHost() {
    class TintedIconContent(
        val icon: Painter,
        val sheet: TintedIconSheet
    ): @Composable ()-> Unit {
        @Composable
        override fun invoke() {
          bloomIcon(
              icon = icon,
              color = sheet.color.value.toLong()
          )
        }
    }

    fun setContent(icon: Painter) {
        // Clearing first keeps at most one icon, so a second call replaces the first instead of
        // adding to it.
        contents.clear()
        // Called through its own type: the composable function type as a supertype gets no invoke
        // bridge, so the list's lambda call would not reach it.
        val content = TintedIconContent(icon,sheet = this)
        contents.add { content() }

    }
}
