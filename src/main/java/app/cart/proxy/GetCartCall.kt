/*
 * Suspend function object that, on each invoke, fetches the cart from the Ktx or Gson proxy
 * service depending on the repository's toggle.
 */
package app.cart.proxy

import okhttp3.ResponseBody
import retrofit2.Response

internal class GetCartCall(
    private val repository: CartProxyRepository
) : suspend () -> Response<ResponseBody> {
    override suspend fun invoke(): Response<ResponseBody> {
        return if (repository.isIxreLioSerializationUseCase.isIxreLioEnabled()) {
            repository.ktxProxyService.getCart()
        } else {
            repository.gsonProxyService.getCart()
        }
    }
}
