/*
 * Row holder that hosts a ComposeView and keeps the binder callback that fills it with composable
 * content.
 */
package catalog.products.ui

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import catalog.binding.ComposeViewBinder

class ComposableCardViewHolder(
    val composeView: ComposeView,
    val onBindComposable: ComposeViewBinder
) : RecyclerView.ViewHolder(composeView) {
    /**
     * Disposes the composition only when the view tree lifecycle is destroyed, not when the row
     * detaches, so recycled rows keep their composition.
     */
    init {
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }
}
