/*
 * Holds the Compose content lambda that draws the checkbox mark for each K0.a_2 state inside an
 * AnimatedContentScope. On and Indeterminate each read the theme's icon set and resolve their own
 * drawable. Off resolves to null, so nothing is drawn. A drawn icon fills the available size and
 * is tinted with the theme's inverse main content color.
 */
package app.ui.checkbox

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.bloom.colors.ThemeLocals
import app.icons.DrawableResources

object CheckBoxIcons {
    val icons: @Composable AnimatedContentScope.(K0.a_2) -> Unit = { state ->
        val icon = when (state) {
            K0.a_2.On -> {
                // the theme's icon set has to be present before the drawable is resolved
                ThemeLocals.icons.current
                G0.c_2.a(DrawableResources.bloom_ic_checkbox_checked)
            }
            K0.a_2.Off -> null
            K0.a_2.Indeterminate -> {
                ThemeLocals.icons.current
                G0.c_2.a(DrawableResources.bloom_ic_checkbox_indeterminate)
            }
        }
        if (icon != null) {
            s.f0_2.a(
                icon,
                null,
                Modifier.fillMaxSize(),
                contentScale = ContentScale.a_2.f,
                colorFilter = j0.M_2(5, ThemeLocals.colors.current.content.main.inverse)
            )
        }
    }
}
