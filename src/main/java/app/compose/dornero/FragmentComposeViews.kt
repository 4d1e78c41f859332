package app.compose.dornero

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

@Suppress("kotlin:S107")
fun Fragment.dorneroComposeView(
    factory: ScreenDependencies,
    colors: Color = Color.Unspecified,
    context: Context = this.requireContext(),
    content: @Composable () -> Unit,
): ComposeView {
    // The context defaults to requireContext(), so calling this before the fragment is attached
    // throws unless a context is passed.
    return ComposeView(context).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.c_2.a)
        bindContentDornero(
            factory = factory,
            fragment = this@dorneroComposeView,
            colors = colors,
            content = content
        )
    }
}
