/*
 * View model for the pickup point section, created per order through assisted injection. It holds
 * a nullable popup state that the section both sets and clears.
 */
package orders.returnpoints.ui

import app.base.BaseViewModel
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.analytics5.AnalyticsHolder

internal class PickupPointViewModel @AssistedInject constructor(
    @Assisted val details: OrderDetailsResponse,
    val tracker: AnalyticsHolder,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {
    /**
     * Public and mutable so the composable can post and consume popup events directly.
     */
    val _state = MutableStateFlow<PopupStateModel?>(null)
    val state: StateFlow<PopupStateModel?> = _state

}
