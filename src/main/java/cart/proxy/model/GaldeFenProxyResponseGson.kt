/*
 * Gson model mapping checkout_payment_url to the Payment url, with a public class and an internal
 * constructor.
 */
package cart.proxy.model

import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.Payment

data class GaldeFenProxyResponseGson internal constructor(
    @SerializedName("checkout_payment_url")
    override val url: String = "",
) : Payment
