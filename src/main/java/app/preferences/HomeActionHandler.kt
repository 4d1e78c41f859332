package app.preferences

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import app.returns4.OrderActionType
import kotlinx.coroutines.launch

/**
 * Runs [block] for the given success state in the view model's coroutine scope.
 */
internal fun VeltaNoViewModel.successStateHandler(
    block: suspend (Success) -> Unit,
): (Success) -> Unit = { state ->
    coroutineScope.launch { block(state) }
}

/**
 * Emits a cancellation event for the clicked order id.
 */
internal fun HomeActionHandler(
    responseContent: OrderDetailsResponse,
    onEvent: (DetailsScreenEvent) -> Unit,
): (String) -> Unit = {
    onEvent(
        DetailsScreenEvent.KnowMoreClickEvent(
            actionType = OrderActionType.Cancellation,
            uid = it,
            response = responseContent,
        ),
    )
}
