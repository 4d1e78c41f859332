/*
 * Fragment counterpart of the activity builder: it ties disposal of the composition to the view
 * tree lifecycle, then binds the content through ComposeContentBinder with the fragment.
 */
package app.compose.dornero

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

/** Builds a ComposeView for a fragment's screen, its content held for the fragment's lifetime. */
object FragmentComposeViews {

    /**
     * The default context is evaluated on each call with requireContext, so calling this without
     * an explicit context throws if the fragment is not attached.
     */
    @Suppress("kotlin:S107")
    fun createComposeView(
        fragment: Fragment,
        factory: ScreenDependencies,
        colors: Color = Color.Unspecified,
        context: Context = fragment.requireContext(),
        content: @Composable () -> Unit,
    ): ComposeView {
        return ComposeView(context).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            ComposeContentBinder.bind(this, factory, fragment) { OnBackground(colors, content) }
        }
    }
}
