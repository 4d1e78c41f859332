/*
 * Attaches a composable to a ComposeView for the catalog screen. The fragment's screen
 * dependencies go to ComposeContentBinder, the fragment itself is the content resolver, and the
 * content is registered under the CatalogScreen key.
 */
package catalog.binding

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.compose.ComposeContentBinder
import com.dornero.catalog.ui.CatalogFragment
import content.ContentKey
import kotlinx.coroutines.launch

class ComposeViewBinder(private val fragment: CatalogFragment) : (ComposeView, @Composable () -> Unit) -> Unit {

    override fun invoke(v: ComposeView, binder: @Composable () -> Unit) {
        // Binds the content once both the fragment and its view lifecycle are resumed.
        fragment.lifecycleScope.launch {
            fragment.withResumed {
                // The inner launch runs in the view lifecycle's scope, so if the view is destroyed
                // before it resumes, the pending bind is cancelled rather than run against a dead
                // view.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    fragment.viewLifecycleOwner.lifecycle.withResumed {
                        ComposeContentBinder.bind(
                            composeView = v,
                            screenDependencies = fragment.screenDependencies,
                            contentResolver = fragment,
                            contentKey = ContentKey.CatalogScreen,
                            contentDefinition = binder
                        )
                    }
                }
            }
        }
    }
}
