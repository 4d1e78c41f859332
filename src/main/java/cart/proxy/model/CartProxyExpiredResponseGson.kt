/*
 * Gson model of an expired cart response; unlike ExpiredCartProxyResponseGson, recoverableItems
 * has no default.
 */
package cart.proxy.model

import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.repository.data.remote.proxy.model.RecoverableItemsResponseGson

internal data class CartProxyExpiredResponseGson(
    @SerializedName("recoverable_items")
    val recoverableItems: RecoverableItemsResponseGson,
)
