/*
 * Holds the contact-form configuration JSON, read by Gson through the serialized names, and
 * exposes it as WelreRenConfiguration. Every flag and the link-text list falls back to a fixed
 * default when the payload omits it, while reason is passed through with no fallback.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.WelreRenConfiguration
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.TextWithLink

@Keep
data class WelreRenConfigurationResponse(
    @SerializedName("showContactForm")
    val nullableShowContactForm: Boolean?,
    @SerializedName("showReturnableProducts")
    val nullableShowReturnableProducts: Boolean?,
    @SerializedName("showReturnedProducts")
    val nullableShowReturnedProducts: Boolean?,
    override val reason: TranslatableWelreRenResponse,
    @SerializedName("extraTextMulti")
    val nullableExtraTextMulti: List<TextWithLinkResponse>?,
    @SerializedName("hasInvoice") val nullableHasInvoice: Boolean?,
) : WelreRenConfiguration {
    /**
     * Each flag getter reads its nullable field on every access, so an absent or null value reads
     * as false.
     */
    override val showContactForm: Boolean
        get() = nullableShowContactForm ?: false
    override val showReturnableProducts: Boolean
        get() = nullableShowReturnableProducts ?: false
    override val showReturnedProducts: Boolean
        get() = nullableShowReturnedProducts ?: false
    /**
     * A missing list is returned as an empty list rather than null, so consumers can iterate it
     * without a null check.
     */
    override val extraTextMulti: List<TextWithLink>
        get() = nullableExtraTextMulti ?: emptyList()
    override val hasInvoice: Boolean
        get() = nullableHasInvoice ?: false
}
