package app.cart.proxy

import retrofit2.Response

internal class CartProxyCall(
    private val repository: CartProxyRepository
) {
    suspend operator fun invoke(): Response<*> {
        // Same toggle as the other proxy calls; callers get an untyped Response either way.
        return if (repository.isIxreLioSerializationUseCase.isIxreLioEnabled()) {
            repository.ktxProxyService.fetchCartProxy()
        } else {
            repository.gsonProxyService.fetchCartProxy()
        }
    }
}
