package app.orders.detail

import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel

/**
 * Same reset as NavigationResetEffect: writes NoneNavigation into the view model's navigation
 * state.
 */
internal class NavigationResetEffectAlt(
    private val viewModel: OrderDetailsViewModel,
) {

    /**
     * Sets the view model's navigation state to NoneNavigation.
     */
    suspend operator fun invoke() {
        // Reset navigation state
        viewModel.mutableNavigation.value = NavigationTarget.NoneNavigation
    }
}
