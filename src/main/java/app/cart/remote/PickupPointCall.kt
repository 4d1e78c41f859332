/*
 * Sets a pickup point for the cart's delivery group through the service the toggle picks when
 * invoked.
 */
package app.cart.remote

import com.dornero.ixrelio.repository.data.remote.coco.model.PickupPointRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.PickupPointRequestKtx
import retrofit2.Response

class PickupPointCall(
    private val dataSource: CartRemoteDataSource,
    private val cartId: String,
    private val pickupPointId: String,
    private val pickupPointCode: String
) {
    /**
     * The two branches differ only in service and model type, and both pass pickupPointId then
     * pickupPointCode positionally.
     */
    suspend operator fun invoke(): Response<*> =
        if (dataSource.isIxreLioSerializationUseCase.isIxreLioEnabled()) {
            dataSource.cartServiceKtx.setPickupPoint(cartId, PickupPointRequestKtx(pickupPointId, pickupPointCode))
        } else {
            dataSource.cartServiceGson.setPickupPoint(cartId, PickupPointRequestGson(pickupPointId, pickupPointCode))
        }
}
