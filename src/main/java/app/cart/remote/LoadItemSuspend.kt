/*
 * Loads one cart item when an item id is given, otherwise the whole cart by its id. Each call
 * picks the Ktx or Gson service by the serialization flag.
 */
package app.cart.remote

import retrofit2.Response

internal suspend fun loadItemSuspend(
    itemId: String?,
    repository: CartRemoteDataSource,
    cartId: String
): Response<*> {
    val response = itemId?.let {
        // The flag test is negated here, so Gson is listed first, but the choice is the same as in
        // the other helpers.
        if (!repository.isIxreLioSerializationUseCase.isEnabled()) {
            repository.cartServiceGson.loadItem(cartId, itemId)
        } else {
            repository.cartServiceKtx.loadItem(cartId, itemId)
        }
    }
    if (response != null) return response
    // No item id, or no response for it: load by cart id alone.
    return if (repository.isIxreLioSerializationUseCase.isEnabled()) {
        repository.cartServiceKtx.loadCartById(cartId)
    } else {
        repository.cartServiceGson.loadCartById(cartId)
    }
}
