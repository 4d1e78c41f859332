/*
 * Reports a view of the current state's home, passing along whether that home is a travel home.
 */
package app.preferences

import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

internal class VeltaNoTrackAction(private val viewModel: VeltaNoViewModel) : suspend (HomeState) -> Unit {
    override suspend fun invoke(state: HomeState) {
        val home = state.home
        this.viewModel.trackViewHome(home, home.isTravel)
    }

}
