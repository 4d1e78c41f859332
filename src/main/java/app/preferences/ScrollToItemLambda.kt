/*
 * Finds where the module header with a matching module id sits in the home's filtered items, and
 * posts a scroll event to that position.
 */
package app.preferences

import app.home.banner3.ModuleHeaderView
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

internal class ScrollToItemLambda(private val viewModel: VeltaNoViewModel, private val itemId: Long) : suspend (HomeState) -> Unit {
    override suspend fun invoke(state: HomeState) {
        val homeIndex = state.home.filteredItems.indexOfFirst { it is ModuleHeaderView && (it as ModuleHeaderView).moduleId == itemId }
        // indexOfFirst gives -1 when no header matches, and in that case no event is posted.
        if (homeIndex >= 0) {
            this.viewModel.pendingEvents.postEvent(ScrollToItemEvent(homeIndex))
        }
    }

}
