/*
 * Loads sales on creation and on every retry, maps the interactor's results to SalePresentation
 * items, and publishes the loading, list and error flags through one MutableStateFlow that the
 * screen collects. uiState is that same mutable flow, so the screen can also write to it.
 */
package app.state

import app.base.BaseViewModel
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sales.SalesInteractor
import sales.presentation.SalePresentation
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import app.logging.ErrorLogger

internal class SalesViewModel @Inject constructor(
    val getSalesUseCase: SalesInteractor,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers = schedulers) {
    val salesState = MutableStateFlow(SaleState())
    val uiState = salesState

    init {
        loadSales()
    }

    fun loadSales() {
        coroutineScope.launch {
            salesState.update {
                it.copy(isLoading = true, showErrorDialog = false)
            }
            try {
                val result = getSalesUseCase.invoke()
                salesState.update {
                    it.copy(
                        isLoading = false,
                        sales = result.map { sale -> SalePresentation(sale.value, sale.label) }.toPersistentList(),
                    )
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cancelled load ends quietly instead of raising the
                // error dialog.
                throw e
            } catch (e: Throwable) {
                ErrorLogger.e(e)
                // On failure the previously loaded list is kept; only the two flags change.
                salesState.update { it.copy(isLoading = false, showErrorDialog = true) }
            }
        }
    }
}
