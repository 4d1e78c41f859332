/*
 * Suspend function object that fetches the cart through whichever proxy service the repository's
 * toggle picks when invoked.
 */
package app.cart.proxy

import okhttp3.ResponseBody
import retrofit2.Response

internal class CartProxyCall(
    private val repository: CartProxyRepository
) : suspend () -> Response<ResponseBody> {
    override suspend fun invoke(): Response<ResponseBody> {
        // Same toggle as the other proxy calls.
        return if (repository.isIxreLioSerializationUseCase.isIxreLioEnabled()) {
            // The Retrofit response is returned unchecked, so non-success statuses reach the
            // caller as they are.
            repository.ktxProxyService.getCart()
        } else {
            repository.gsonProxyService.getCart()
        }
    }
}
