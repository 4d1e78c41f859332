/*
 * Gson model of an expired cart response whose recoverableItems defaults to a
 * RecoverableItemsResponseGson built without arguments.
 */
package cart.proxy.model

import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.repository.data.remote.proxy.model.RecoverableItemsResponseGson

internal data class ExpiredCartProxyResponseGson(
    @SerializedName("recoverable_items")
    val recoverableItems: RecoverableItemsResponseGson = RecoverableItemsResponseGson(),
)
