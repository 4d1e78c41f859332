package com.dornero.features.returns.returnsrevamp.ui.summary.fragment

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import translation.compose.provideTranslation

/**
 * Sets Compose content on a view from the fragment's lifecycle scope.
 */
class ComposeBinder(
    private val fragment: SummaryFragment,
) : (ComposeView, @Composable () -> Unit) -> Unit {
    override fun invoke(v: ComposeView, binder: @Composable () -> Unit) {
        // Content is set in a coroutine, so it is applied later rather than during binding, and
        // not at all once the fragment lifecycle is destroyed. The content's texts are translated
        // by the fragment's translation tool.
        fragment.lifecycleScope.launch {
            v.setContent { provideTranslation(fragment.translationTool, binder) }
        }
    }
}
