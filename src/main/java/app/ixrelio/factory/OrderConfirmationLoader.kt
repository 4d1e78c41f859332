/*
 * Loads one order's confirmation and moves viewState from LoadingState to ErrorState or
 * SuccessState. fetchOrder posts the loading state and calls the repository behind the use case.
 * On an exception it tracks the error and posts ErrorState itself, so load gets null from
 * getOrNull and stops. A CartResult.Failure returned without an exception also posts ErrorState
 * but is not tracked. On success the mapper's two lists go into SuccessState.
 */
package app.ixrelio.factory

import app.geocode.CartResult
import com.dornero.confirmation.ui.ConfirmationViewState
import java.util.concurrent.CancellationException

class OrderConfirmationLoader(
    private val viewModel: ConfirmationViewModel,
    private val orderId: String,
    private val orderReference: String?,
) {

    suspend fun load() {
        fetchOrder()
            .getOrNull()
            ?.let { result ->
                when (result) {
                    is CartResult.Failure -> {
                        viewModel.mutableViewState.postValue(ConfirmationViewState.ErrorState)
                    }
                    is CartResult.Success -> {
                        val orderConfirmation = result.data

                        // In this file, loading is posted as true only on this path, before
                        // mapping.
                        viewModel.mutableLoading.postValue(true)

                        orderConfirmation.let {
                            viewModel
                                .getOrderConfirmationUseCaseMapper
                                .mapToDisplayItems(it)
                        }.also {
                            viewModel.mutableViewState.postValue(
                                ConfirmationViewState.SuccessState(
                                    data = orderConfirmation,
                                    productListItems = ArrayList(it.first),
                                    costResumes = ArrayList(it.second),
                                )
                            )
                        }
                    }
                }
            }
    }

    // Cancellation is rethrown so the coroutine can stop; any other error becomes a failed result.
    private suspend fun fetchOrder() = (try {
        // This is posted inside the try so the loading state appears before the suspending fetch.
        viewModel.mutableViewState.postValue(ConfirmationViewState.LoadingState)
        Result.success(
            viewModel
                .getOrderConfirmationUseCase
                .repository
                .getOrderConfirmation(orderId, orderReference)
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }).onFailure {
        viewModel.errorTracking.track(null, it)
        viewModel.mutableViewState.postValue(ConfirmationViewState.ErrorState)
    }
}
