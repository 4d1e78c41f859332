/*
 * Binds Compose content to a ComposeView only after the fragment is resumed and then its view
 * lifecycle is resumed. The wait on the fragment runs in the caller's coroutine. The second wait
 * runs in a coroutine launched on the view lifecycle scope, after which ComposeContentBinder binds
 * block using the fragment's factory and an opaque color value.
 */
package summary

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import app.compose.dornero.ComposeContentBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import palette.ColorValue

/**
 * Waits until the fragment is resumed, then binds the content to [composeView]
 * once the fragment's view lifecycle is resumed as well.
 */
class ComposeViewLifecycleCoroutine(
    private val fragment: Fragment,
    private val composeView: ComposeView,
    private val summaryFragment: SummaryFragment,
    private val block: (Composer, Int) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.withResumed<Unit> {
            // withResumed takes a non-suspending block, so the nested wait needs its own
            // coroutine, and that coroutine is cancelled with the fragment view.
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                fragment.viewLifecycleOwner.lifecycle.withResumed {
                    ComposeContentBinder.bind(
                        composeView,
                        summaryFragment.factory,
                        summaryFragment,
                        ColorValue.Opaque,
                        block
                    )
                }
            }
        }
    }
}
