package graphics

import androidx.compose.runtime.Composable

/**
 * An icon of the theme: an object that gives its painter when drawn, read inside composition so a
 * resource or theme attribute resolves against the current context.
 */
interface Painter {
    @Composable
    operator fun invoke(): androidx.compose.ui.graphics.painter.Painter
}
