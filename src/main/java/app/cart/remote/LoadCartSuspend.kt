/*
 * Loads the cart from the Ktx service when the serialization flag is on, otherwise from the Gson
 * service.
 */
package app.cart.remote

import retrofit2.Response

internal suspend fun loadCartSuspend(repository: CartRemoteDataSource): Response<*> {
    return if (repository.isIxreLioSerializationUseCase.isEnabled()) {
        repository.cartServiceKtx.loadCart()
    } else {
        repository.cartServiceGson.loadCart()
    }
}
