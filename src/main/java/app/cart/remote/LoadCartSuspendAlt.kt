/*
 * Makes the same flag-based service choice as loadCartSuspend, but calls fetchCart on either
 * service.
 */
package app.cart.remote

import retrofit2.Response

internal suspend fun loadCartSuspendAlt(repository: CartRemoteDataSource): Response<*> {
    return if (repository.isIxreLioSerializationUseCase.isEnabled()) {
        repository.cartServiceKtx.fetchCart()
    } else {
        repository.cartServiceGson.fetchCart()
    }
}
