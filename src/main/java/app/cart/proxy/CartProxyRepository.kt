/*
 * Injected holder for the cart proxy's Gson and Ktx services, a SafeCaller, response parsers and
 * the serialization toggle. The call classes in this package read the services and the toggle
 * straight from it, so its properties must stay publicly visible rather than private.
 */
package app.cart.proxy

import app.cart.CartParsers
import app.cart.CartRepository2
import app.cart.parsing.CartErrorResponseParser
import app.di.factories3.IxreLioToggle
import app.di.factories5.SafeCaller
import com.dornero.ixrelio.repository.data.remote.proxy.ProxyServiceGson
import com.dornero.ixrelio.repository.data.remote.proxy.ProxyServiceKtx
import javax.inject.Inject

class CartProxyRepository @Inject constructor(
    val gsonProxyService: ProxyServiceGson,
    val ktxProxyService: ProxyServiceKtx,
    val coroutineRequest: SafeCaller,
    val getCartProxyMapper: CartRepository2,
    val addToCartMapper: CartParsers,
    val cartRemoteExceptionMapper: CartErrorResponseParser,
    /** Selects the Ktx-serialized proxy service over the Gson one when enabled */
    val isIxreLioSerializationUseCase: IxreLioToggle
)
