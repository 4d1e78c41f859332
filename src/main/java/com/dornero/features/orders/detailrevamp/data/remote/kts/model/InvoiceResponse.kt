/*
 * Wire model for an invoice, decoded by kotlinx.serialization and handed to callers as Invoice.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.Invoice
import kotlinx.serialization.Serializable

/**
 * Keep shields it from code shrinking.
 */
@Keep
@Serializable
internal data class InvoiceResponse(
    override val ctaButton: InvoiceCtaButtonResponse,
    override val informativeText: String?,
    override val boldText: String?
) : Invoice
