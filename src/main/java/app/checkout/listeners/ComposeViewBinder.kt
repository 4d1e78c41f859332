/*
 * Defers binding of composable content to a ComposeView until both the fragment and its view are
 * resumed. It then hands the view, the fragment's uiFactory, the fragment and the content to
 * ComposeContentBinder.bind.
 */
package app.checkout.listeners

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.garrinia.features.checkout.ui.CheckoutFragment
import app.compose.dornero.ComposeContentBinder
import kotlinx.coroutines.launch

class ComposeViewBinder(private val fragment: CheckoutFragment) :
    (ComposeView, @Composable () -> Unit) -> Unit {

    override fun invoke(v: ComposeView, binder: @Composable () -> Unit) {
        // Binds once the fragment and then its view lifecycle are both resumed.
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withResumed {
                // This launch uses the view lifecycle's scope, so a pending bind is cancelled
                // rather than run if that view is destroyed first.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    fragment.viewLifecycleOwner.lifecycle.withResumed {
                        // uiFactory is read at bind time, not when invoke is called.
                        val screenDependencies = fragment.uiFactory
                        ComposeContentBinder.bind(
                            v,
                            screenDependencies,
                            fragment,
                            binder
                        )
                    }
                }
            }
        }
    }
}
