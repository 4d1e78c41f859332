/*
 * Builds a ComposeView inside a CoreActivity and passes it, with the screen dependencies and the
 * activity, to ComposeContentBinder, wrapping the content in OnBackground so an optional colour
 * fills the space behind it.
 */
package app.compose.dornero

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.platform.ComposeView
import com.dornero.vpcore.activity.CoreActivity

object DorneroComposeViews {

    @Suppress("kotlin:S107")
    fun createComposeView(
        activity: CoreActivity,
        factory: ScreenDependencies,
        colors: Color = Color.Unspecified,
        content: @Composable () -> Unit,
    ): ComposeView {
        // No composition strategy is set here, so this view keeps ComposeView's default disposal
        // behaviour, unlike the fragment builder.
        return ComposeView(activity).apply {
            ComposeContentBinder.bind(this, factory, activity) { OnBackground(colors, content) }
        }
    }
}

/** Draws [content] over [colors] when a colour is given, else as it is. */
@Composable
internal fun OnBackground(colors: Color, content: @Composable () -> Unit) {
    if (colors.isSpecified) {
        Box(Modifier.fillMaxSize().background(colors)) { content() }
    } else {
        content()
    }
}
