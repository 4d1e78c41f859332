package app.orders.detail

import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel

/**
 * Clears a consumed navigation target so the same target is not acted on again.
 */
internal class NavigationResetEffect(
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
