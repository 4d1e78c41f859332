/*
 * Suspend function object that sends one add-to-cart request through the Ktx or Gson proxy
 * service, as the repository's toggle picks.
 */
package app.cart.proxy

import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyRequestGson
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyRequestKtx
import okhttp3.ResponseBody
import retrofit2.Response

internal class AddToCartRequestCall(
    private val repository: CartProxyRepository,
    private val ktxRequest: AddToCartProxyRequestKtx,
    private val gsonRequest: AddToCartProxyRequestGson
) : suspend () -> Response<ResponseBody> {
    override suspend fun invoke(): Response<ResponseBody> {
        // The toggle is read on each invoke, so both request forms must be built before the call.
        return if (repository.isIxreLioSerializationUseCase.isIxreLioEnabled()) {
            repository.ktxProxyService.addItem(ktxRequest)
        } else {
            repository.gsonProxyService.addItem(gsonRequest)
        }
    }
}
