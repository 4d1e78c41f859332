/*
 * Bundles injected cart services for Kotlin serialization and Gson, the toggle that chooses
 * between them, matching parsers and a call wrapper. Extension functions such as sendPayment read
 * these properties to pick a service and build the request type it accepts.
 */
package app.cart.remote

import app.cart.parse.CartGsonHolder
import app.cart.parse.CartJsonHolder
import app.cart.parse.CartParsers
import app.di.factories5.SafeCaller
import app.di.factories3.IxreLioToggle
import errortracking.ErrorTracker
import com.dornero.ixrelio.repository.data.remote.coco.CartServiceGson
import com.dornero.ixrelio.repository.data.remote.coco.CartServiceKtx
import javax.inject.Inject

public class PaymentCartRepository @Inject constructor(
  val cartServiceGson: CartServiceGson,
  val cartServiceKtx: CartServiceKtx,
  val coroutineRequest: SafeCaller,
  val paymentRemoteSuccessMapper: CartParsers,
  errorTracking: ErrorTracker,
  val isIxreLioSerializationUseCase: IxreLioToggle,
  val paymentGsonParser: CartGsonHolder,
  val paymentKotlinSerializationParser: CartJsonHolder,
)
