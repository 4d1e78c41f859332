/*
 * Asks the cart service to recover a cart from the given items list. The list is wrapped in the
 * request type for the Ktx or Gson service, as the flag selects.
 */
package app.cart.remote

import com.dornero.ixrelio.repository.data.remote.coco.model.RecoverCartRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.RecoverCartRequestKtx
import retrofit2.Response

internal suspend fun recoverCartSuspend(
    repository: CartRemoteDataSource,
    items: ArrayList<Any?>
): Response<*> {
    return if (repository.isIxreLioSerializationUseCase.isEnabled()) {
        repository.cartServiceKtx.recoverCart(RecoverCartRequestKtx(items))
    } else {
        repository.cartServiceGson.recoverCart(RecoverCartRequestGson(items))
    }
}
