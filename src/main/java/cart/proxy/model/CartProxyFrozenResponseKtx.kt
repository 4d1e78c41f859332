/*
 * kotlinx.serialization model of a frozen cart that maps checkout_payment_url to the Payment url,
 * under a fixed serial name.
 */
package cart.proxy.model

import com.dornero.ixrelio.abstraction.v3.Payment
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.dornero.ixrelio.repository.data.remote.proxy.model.CartProxyFrozenResponseKtx")
data class CartProxyFrozenResponseKtx(
    @SerialName("checkout_payment_url")
    override val url: String,
) : Payment
