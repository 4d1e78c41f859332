package app.cart.remote

import com.dornero.ixrelio.repository.data.remote.coco.model.PaymentRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.PaymentRequestKtx
import retrofit2.Response

/**
 * Sends the payment request through the Kotlin serialization service when the order pipe
 * serialization is enabled, otherwise through the Gson service.
 */
public suspend fun PaymentCartRepository.sendPayment(
	cartId: String,
	paymentId: String,
	paymentMethods: List<String>,
): Response<*> {
  // Assigned exactly once in either branch, so both services hand back an untyped Response that
  // the caller must map itself.
  val cartJson: Response<*>
  // The toggle is read on every call, so a change applies to the next payment without rebuilding
  // the repository.
  if (isIxreLioSerializationUseCase.isIxreLioEnabled()) {
    val request = PaymentRequestKtx(
      cartId = cartId,
      paymentId = paymentId,
      paymentMethods = paymentMethods,
    )
    cartJson = cartServiceKtx.payOrder(request)
  } else {
    val request = PaymentRequestGson(
      cartId = cartId,
      paymentId = paymentId,
      paymentMethods = paymentMethods,
    )
    cartJson = cartServiceGson.payOrder(request)
  }
  return cartJson
}
