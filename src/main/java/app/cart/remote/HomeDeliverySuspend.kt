/*
 * Sends a home-delivery choice of address and slot for a cart. The serialization flag picks the
 * Ktx or Gson service, and the request model is built to match that service.
 */
package app.cart.remote

import com.dornero.ixrelio.repository.data.remote.coco.model.HomeDeliveryRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.HomeDeliveryRequestKtx
import retrofit2.Response

internal suspend fun homeDeliverySuspend(
    repository: CartRemoteDataSource,
    cartId: String,
    addressId: String,
    slotId: String
): Response<*> {
    return if (repository.isIxreLioSerializationUseCase.isEnabled()) {
        repository.cartServiceKtx.setHomeDelivery(cartId, HomeDeliveryRequestKtx(addressId, slotId))
    } else {
        repository.cartServiceGson.setHomeDelivery(cartId, HomeDeliveryRequestGson(addressId, slotId))
    }
}
