/*
 * Gson model of a frozen cart response, exposing checkout_payment_url as the Payment url.
 */
package cart.proxy.model

import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.Payment

internal data class CartProxyFrozenResponseGson(
    @SerializedName("checkout_payment_url")
    override val url: String,
) : Payment
