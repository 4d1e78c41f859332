/*
 * Gson model for an invoice call-to-action button, combining a display variant, optional label
 * text, the action it triggers and a flag for placing it at the top; InvoiceResponse embeds it.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.InvoiceCtaButton
import com.dornero.features.orders.detailrevamp.abstraction.InvoiceCtaButtonAction
import com.dornero.features.orders.detailrevamp.abstraction.InvoiceCtaButtonDisplay

@Keep
data class InvoiceCtaButtonResponse(
    override val display: InvoiceCtaButtonDisplay,
    override val text: String?,
    override val action: InvoiceCtaButtonAction,
    override val shouldBeDisplayedAtTop: Boolean
) : InvoiceCtaButton
