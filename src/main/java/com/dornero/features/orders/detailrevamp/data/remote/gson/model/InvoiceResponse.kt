/*
 * Gson model for the invoice section: a concrete InvoiceCtaButtonResponse, so Gson has a class to
 * build, plus optional informative and bold text.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.Invoice

@Keep
data class InvoiceResponse(
    override val ctaButton: InvoiceCtaButtonResponse,
    override val informativeText: String?,
    override val boldText: String?
) : Invoice
