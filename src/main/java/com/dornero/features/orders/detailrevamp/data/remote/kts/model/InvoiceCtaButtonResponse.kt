/*
 * Decodes an invoice call-to-action button and exposes its display, optional text, action and
 * top-placement flag as InvoiceCtaButton.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.InvoiceCtaButton
import com.dornero.features.orders.detailrevamp.abstraction.InvoiceCtaButtonAction
import com.dornero.features.orders.detailrevamp.abstraction.InvoiceCtaButtonDisplay
import kotlinx.serialization.Serializable

/**
 * Only text accepts null; no field has a default value.
 */
@Keep
@Serializable
internal data class InvoiceCtaButtonResponse(
    override val display: InvoiceCtaButtonDisplay,
    override val text: String?,
    override val action: InvoiceCtaButtonAction,
    override val shouldBeDisplayedAtTop: Boolean
) : InvoiceCtaButton
