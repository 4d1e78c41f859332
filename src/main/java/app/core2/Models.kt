/*
 * Serializable wrapper for a list of CheckoutMenuHeaderUpdate entries under a fixed serial name.
 */
package app.core2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.Models")
data class Models(val models: List<CheckoutMenuHeaderUpdate>)
