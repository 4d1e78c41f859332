package app.cart.proxy

import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyRequestGson
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyRequestKtx
import retrofit2.Response

/**
 * Holds both request shapes because which service receives the request is decided per call, not at
 * construction; the unused one is simply ignored.
 */
internal class AddToCartRequestCall(
    private val repository: CartProxyRepository,
    private val ktxRequest: AddToCartProxyRequestKtx,
    private val gsonRequest: AddToCartProxyRequestGson
) {
    suspend operator fun invoke(): Response<*> {
        // Toggle is read on every invocation, so flipping it takes effect on the next call.
        return if (repository.isIxreLioSerializationUseCase.isIxreLioEnabled()) {
            repository.ktxProxyService.addToCart(ktxRequest)
        } else {
            repository.gsonProxyService.addToCart(gsonRequest)
        }
    }
}
