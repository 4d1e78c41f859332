package app.returns.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.compose.dornero.ComposeContentBinder
import chip.ColorValue
import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import kotlinx.coroutines.launch

class ComposeLifecycleLauncher(
    private val hostFragment: Fragment,
    private val composeView: ComposeView,
    private val selectionFragment: ZalneVoFragment,
    private val content: @Composable () -> Unit,
) {

    /**
     * Waits until the host fragment is resumed, then launches in its view
     * lifecycle scope and binds [content] to [composeView] once the view
     * lifecycle is resumed as well.
     */
    suspend fun start() {
        // Suspends until the host lifecycle reaches resumed; the block runs then, so the view
        // lifecycle owner exists.
        hostFragment.lifecycle.withResumed {
            // Launched in the view lifecycle scope, so binding is cancelled when the view is
            // destroyed.
            hostFragment.viewLifecycleOwner.lifecycleScope.launch {
                // The view lifecycle can lag behind the fragment lifecycle, so binding waits for
                // it to be resumed too.
                hostFragment.viewLifecycleOwner.withResumed {
                    // Lifecycle owner is the selection fragment, not the host, so composition
                    // follows that fragment's lifecycle.
                    ComposeContentBinder.bind(
                        view = composeView,
                        dependencies = selectionFragment.factory,
                        lifecycleOwner = selectionFragment,
                        themeColor = ColorValue.color,
                        content = content,
                    )
                }
            }
        }
    }
}
