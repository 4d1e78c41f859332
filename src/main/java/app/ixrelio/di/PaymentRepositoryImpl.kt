/*
 * Sends a payment for a cart through the remote payment layer and returns the result as a
 * CartResult of SetPaymentResult, without caching anything.
 */
package app.ixrelio.di

import app.cart.remote.CartResponseMapper
import app.cart.remote.ErrorResponseMapper
import app.cart.remote.PaymentCartRepository
import app.cart.remote.PaymentRequestCoroutine
import app.cart.remote.UnknownExceptionMapper
import app.cart.result.CartResult
import com.dornero.ixrelio.domain.repository.PaymentRepository
import javax.inject.Inject

class PaymentRepositoryImpl @Inject constructor(
    private val paymentRemote: PaymentCartRepository
) : PaymentRepository {

    override suspend fun processPayment(
        cartId: String,
        paymentId: String,
        paymentMethods: List<SelectedPaymentMethodUi>
    ): CartResult<SetPaymentResult> {
        // The executor gets a request coroutine built from the cart id, payment id and selected
        // methods. It also gets separate mappers for a successful response, an error response and
        // an unexpected failure, and its result is returned unchanged.
        return paymentRemote.requestExecutor.makeRequest(
            call = PaymentRequestCoroutine(
                paymentRemote,
                cartId,
                paymentId,
                paymentMethods,
                null
            ),
            mapSuccess = CartResponseMapper(paymentRemote, 0),
            mapError = ErrorResponseMapper(paymentRemote),
            mapUnknownFailure = UnknownExceptionMapper()
        )
    }
}
