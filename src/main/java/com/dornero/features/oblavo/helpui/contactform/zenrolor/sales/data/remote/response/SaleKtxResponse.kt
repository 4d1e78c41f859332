/*
 * Sale that kotlinx.serialization decodes through its generated serializer; neither field has a
 * default, so input missing either one fails to decode. @Keep protects it from shrinking.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.abstraction.Sale
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SaleKtxResponse(
    override val value: String,
    override val label: String,
) : Sale
