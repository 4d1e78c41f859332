/*
 * Generic base for RecyclerView rows drawn with Compose, typed by the bound data D and the click
 * event E. bind gives the view and a content lambda to the binder callback, and subclasses supply
 * renderContent to draw the data.
 */
package catalog.products.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView

abstract class ComposeViewHolder<D, E>(
    val composeView: ComposeView,
    val onBindComposable: (ComposeView, @Composable () -> Unit) -> Unit,
) : RecyclerView.ViewHolder(composeView) {

    /**
     * Keeps the composition through recycling and disposes it only when the view tree lifecycle is
     * destroyed.
     */
    init {
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    fun bind(data: D, onClickListener: (E) -> Unit) {
        onBindComposable(composeView) {
            // The listener is wrapped in a new lambda, so each bind hands renderContent a fresh
            // callback instance.
            renderContent(data) { onClickListener(it) }
        }
    }

    @Composable
    abstract fun renderContent(data: D, onClick: (E) -> Unit)
}
