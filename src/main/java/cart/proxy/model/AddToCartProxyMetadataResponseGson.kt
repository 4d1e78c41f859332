/*
 * Gson model of add-to-cart metadata, reading three boolean flags from show_reopen, is_new_cart
 * and is_reopen_order.
 */
package cart.proxy.model

import com.google.gson.annotations.SerializedName

data class AddToCartProxyMetadataResponseGson internal constructor(
    @SerializedName("show_reopen")
    val showReopen: Boolean,
    @SerializedName("is_new_cart")
    val isNewCart: Boolean,
    @SerializedName("is_reopen_order")
    val isReopenOrder: Boolean,
)
