package app.cart.proxy

import retrofit2.Response

internal class GetCartCall(
    private val repository: CartProxyRepository
) {
    suspend operator fun invoke(): Response<*> {
        // Toggle is checked per call; both branches return the raw Response unparsed.
        return if (repository.isIxreLioSerializationUseCase.isIxreLioEnabled()) {
            repository.ktxProxyService.getCart()
        } else {
            repository.gsonProxyService.getCart()
        }
    }
}
