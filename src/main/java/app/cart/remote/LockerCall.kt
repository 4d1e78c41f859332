/*
 * Sets a parcel locker for the cart's delivery group, always through the Ktx service whatever the
 * toggle says, passing lockerId and lockerCode positionally.
 */
package app.cart.remote

import com.dornero.ixrelio.repository.data.remote.coco.model.LockerRequestKtx
import retrofit2.Response

class LockerCall(private val dataSource: CartRemoteDataSource, private val cartId: String, private val lockerId: String, private val lockerCode: String) {
    suspend operator fun invoke(): Response<*> = dataSource.cartServiceKtx.setLocker(cartId, LockerRequestKtx(lockerId, lockerCode))
}
