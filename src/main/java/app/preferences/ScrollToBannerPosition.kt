/*
 * Posts a scroll to the first module header in the filtered items. When there is none,
 * indexOfFirst returns -1 and nothing is posted.
 */
package app.preferences

import app.home.banner3.ModuleHeaderView
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

class ScrollToBannerPosition(private val viewModel: VeltaNoViewModel) : suspend (HomeState) -> Unit {
    override suspend fun invoke(state: HomeState) {
        val position = state.home.filteredItems.indexOfFirst { it is ModuleHeaderView }
        if (position >= 0) {
            viewModel.pendingEvents.postValue(ScrollToItem(position))
        }
    }
}
