/*
 * Publishes the given home state to the view model with isRefreshing cleared and every other field
 * copied.
 */
package app.preferences

import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

class VeltaNoInitAction(private val viewModel: VeltaNoViewModel) : suspend (HomeState) -> Unit {
    override suspend fun invoke(state: HomeState) {
        viewModel.state.value = state.copy(isRefreshing = false)
    }
}
