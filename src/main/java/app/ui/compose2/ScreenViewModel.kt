/*
 * Loads orders once when the view model is created and exposes the loading flag, the error-dialog
 * flag and the order list through one state flow. The init coroutine raises loading, fetches
 * through the use case, then either logs the failure and shows the error dialog, or drops orders
 * with an empty operation code and maps the rest to presentation items. uiState2 refers to the
 * same flow object as state, so its collectors see every update.
 */
package app.ui.compose2

import app.auth.session.FrontendLogger
import app.base.BaseViewModel
import app.member.EncryptedMemberRepository
import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.abstraction.Order
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import order.presentation.OrderPresentation
import orders.OrdersUseCase

class ScreenViewModel @Inject constructor(
    private val getOrdersUseCase: OrdersUseCase,
    private val frontendLogger: FrontendLogger,
    private val memberLocalDataSource: EncryptedMemberRepository,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    private val state = MutableStateFlow(
        StateCopier()
    )

    val uiState2 = state


    init {
        viewModelScope.launch {
            // Loading is raised before the suspending fetch so observers can show a spinner while
            // the use case runs.
            state.update {
                it.copy(
                    isLoading = true,
                    showErrorDialog = false,
                )
            }
            // The Result is built by hand so that coroutine cancellation is rethrown rather than
            // recorded as a failure.
            val fetchState : Result<List<Order>> = try {
                Result.success(getOrdersUseCase.execute())
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (throwable: Throwable) {
                Result.failure(throwable)
            }

            // On failure loading stops and the error dialog is shown; the order list is left
            // unchanged.
            fetchState.exceptionOrNull()?.let {throwable ->
                ErrorLogger.e(throwable)
                state.update {
                    it.copy(
                        isLoading = false,
                        showErrorDialog = true
                    )
                }
            }

            if (fetchState.isSuccess){
                // Orders without an operation code are handled separately and left out of the list
                val orders = mutableListOf<Order>()
                for (i in fetchState.getOrThrow()){
                    if (i.operationCode.isEmpty()){
                        // Each skipped order is logged in its own child coroutine, so logging does
                        // not hold up building the list.
                        viewModelScope.launch {
                            frontendLogger.e(IllegalStateException("Order without operation code"), "Order parsing encounters an error $i")
                        }
                    } else {
                        orders.add(i)
                    }
                }
                // Example: three fetched orders, one of them with an empty operation code, give
                // two presentation items in their original order.
                val presentation = orders.map { order ->
                    OrderPresentation(
                        id = order.orderId,
                        name = order.operationName,
                        code = order.operationCode,
                        operationId = order.operationId,
                        date = order.date,
                        price = order.price,
                        isPastOrder = order.isPastOrder,
                    )
                }
                // On success isLoading is cleared here; showErrorDialog stays false from the first
                // update.
                state.update{
                    it.copy(
                        isLoading = false,
                        orders = presentation.toImmutableList(),
                    )
                }
            }
        }
    }
}
