/*
 * Like modifyItemSuspend, but calls updateItem; the same item id and quantity go into the Ktx or
 * Gson request that the serialization flag selects.
 */
package app.cart.remote

import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequestKtx
import retrofit2.Response

internal suspend fun modifyItemSuspendAlt(
    repository: CartRemoteDataSource,
    itemId: String,
    quantity: Int
): Response<*> {
    return if (repository.isIxreLioSerializationUseCase.isEnabled()) {
        repository.cartServiceKtx.updateItem(ModifyItemRequestKtx(itemId, quantity))
    } else {
        repository.cartServiceGson.updateItem(ModifyItemRequestGson(itemId, quantity))
    }
}
