/*
 * Tracks a scroll with the home's display name and the current retry count, then zeroes the count
 * so later reports start from zero.
 */
package app.preferences

import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

class VeltaNoShowAction(private val viewModel: VeltaNoViewModel) : suspend (HomeState) -> Unit {
    override suspend fun invoke(state: HomeState) {
        val home = state.home
        viewModel.veltaNoTracker.trackScroll(home.displayName, viewModel.retryCount)
        viewModel.retryCount = 0
    }
}
