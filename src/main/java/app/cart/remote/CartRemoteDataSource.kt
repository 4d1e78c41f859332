package app.cart.remote

import app.cart.parse.CartResponseParser
import app.cart.parsing.CartErrorResponseParser
import app.di.factories3.IxreLioToggle
import app.di.factories5.SafeCaller
import com.dornero.ixrelio.repository.data.remote.coco.CartServiceGson
import com.dornero.ixrelio.repository.data.remote.coco.CartServiceKtx
import javax.inject.Inject

/**
 * Bundles both cart services, the safe caller, the response and error parsers and the toggle that
 * picks between the Gson and Ktx paths.
 */
class CartRemoteDataSource @Inject constructor(
    val cartServiceGson: CartServiceGson,
    val cartServiceKtx: CartServiceKtx,
    val coroutineRequest: SafeCaller,
    val cartV3RemoteSuccessMapper: CartResponseParser,
    val cartRemoteExceptionMapper: CartErrorResponseParser,
    val isIxreLioSerializationUseCase: IxreLioToggle,
)
