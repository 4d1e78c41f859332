/*
 * kotlinx.serialization model mapping checkout_payment_url to the Payment url; because url has a
 * default, the key is optional when decoding.
 */
package cart.proxy.model

import com.dornero.ixrelio.abstraction.v3.Payment
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.dornero.ixrelio.repository.data.remote.proxy.model.GaldeFenProxyResponseKtx")
data class GaldeFenProxyResponseKtx(
    @SerialName("checkout_payment_url")
    override val url: String = "",
) : Payment
