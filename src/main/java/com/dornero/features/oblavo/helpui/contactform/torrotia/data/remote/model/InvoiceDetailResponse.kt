/*
 * Maps the invoice-detail JSON, read by Gson through the serialized names, onto InvoiceDetail, and
 * replaces any missing or null field with a fixed default.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.InvoiceDetail

@Keep
data class InvoiceDetailResponse(
    @SerializedName("hasInvoice")
    val nullableHasInvoice: Boolean?,
    @SerializedName("isAlreadyRequested")
    val nullableIsAlreadyRequested: Boolean?,
    @SerializedName("fileName")
    val nullableFileName: String?,
) : InvoiceDetail {
    override val hasInvoice: Boolean
        get() = nullableHasInvoice ?: false
    override val isAlreadyRequested: Boolean
        get() = nullableIsAlreadyRequested ?: false
    /**
     * A missing or null fileName becomes the literal "invoice", so callers never receive null or
     * an empty name.
     */
    override val fileName: String
        get() = nullableFileName ?: "invoice"
}
