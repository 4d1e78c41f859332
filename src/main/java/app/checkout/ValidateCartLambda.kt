/*
 * Validates the cart before payment, using its hash, the fingerprint id and the chosen opt-ins,
 * and turns the outcome into a checkout view state. A thrown error is tracked and shown as
 * PaymentNotAvailable. A returned failure becomes MissingMandatoryOptIns or PaymentNotAvailable. A
 * successful result is mapped per cart state to an empty, expired, loaded-payment or rebuilt
 * success state. Unlike the other checkout actions, no Loading state is set first.
 */
package app.checkout

import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.garrinia.features.checkout.ui.CheckoutViewState
import com.garrinia.features.checkout.ui.SuccessEffect
import com.garrinia.features.checkout.ui.SuccessViewData
import java.util.concurrent.CancellationException

class ValidateCartLambda(
    private val viewModel: CheckoutViewModel,
    private val data: SuccessViewData,
    private val optIns: List<String>,
    // The checkout's effects are posted, as the result may come on a background thread.
    private val postEffect: (SuccessEffect) -> Unit,
) {

    suspend operator fun invoke() {

        // Cancellation is rethrown; any other error becomes a failed result
        val result = try {
            Result.success(
                viewModel.requestPaymentUseCase.paymentRepository
                    .validateCart(
                        data.cart.cartHash, data.fingerPrintId, optIns
                    )
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Result.failure(exception)
        }

        // Tracking is called with a null first argument and the exception, and every thrown error
        // maps to the same PaymentNotAvailable state.
        result.onFailure { exception ->
            viewModel.errorTracking.track(null, exception)
            viewModel.mutableViewState.postValue(CheckoutViewState.Error.PaymentNotAvailable)
        }.onSuccess { cartResult ->
            when (cartResult) {
                is CartResult.Failure -> {
                    // Only MissingMandatoryOptIns keeps the SuccessViewData, so the screen can be
                    // rebuilt around the missing opt-ins. Every other cart error is reported as
                    // PaymentNotAvailable.
                    viewModel.mutableViewState.postValue(when (cartResult.error) {
                        is CartException.MissingMandatoryOptIns -> {
                            CheckoutViewState.Error.MissingMandatoryOptIns(data = data)
                        }
                        else -> {
                            CheckoutViewState.Error.PaymentNotAvailable
                        }
                    })
                }
                is CartResult.Success -> {
                    val cartState = cartResult.data
                    // The when is evaluated before postValue runs, so any effect emitted in a
                    // branch goes out before the resulting state is posted.
                    viewModel.mutableViewState.postValue(when (cartState) {
                        // An unknown cart and an empty cart both lead to the same EmptyCart view
                        // state.
                        CartState.UnknownCart -> CheckoutViewState.EmptyCart
                        CartState.EmptyCart -> CheckoutViewState.EmptyCart
                        is CartState.ActiveCart -> viewModel.buildSuccessState(
                            cartState.cart,
                            data.fingerPrintId
                        )
                        is CartState.GaldeFen -> cartState.let { galdeFen ->
                            postEffect(SuccessEffect.ProceedToPay(data, galdeFen.payment))
                            // ProceedToPay is emitted first, and PaymentLoaded then carries the
                            // same payment object into the view state.
                            CheckoutViewState.PaymentLoaded(galdeFen.payment)
                        }
                        is CartState.ExpiredCart -> CheckoutViewState.ExpiredCart
                    })
                }
            }
        }
    }

}
