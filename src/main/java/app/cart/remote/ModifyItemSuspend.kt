/*
 * Sends an item quantity change as a modifyItem request, building the request model that matches
 * the chosen service's serializer.
 */
package app.cart.remote

import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequestKtx
import retrofit2.Response

internal suspend fun modifyItemSuspend(
    repository: CartRemoteDataSource,
    itemId: String,
    quantity: Int
): Response<*> {
    // Uses the Ktx-serialized service when enabled, the Gson one otherwise.
    return if (repository.isIxreLioSerializationUseCase.isEnabled()) {
        // Both request models take the same itemId and quantity, so only the serialization differs
        // between the branches.
        repository.cartServiceKtx.modifyItem(ModifyItemRequestKtx(itemId, quantity))
    } else {
        repository.cartServiceGson.modifyItem(ModifyItemRequestGson(itemId, quantity))
    }
}
