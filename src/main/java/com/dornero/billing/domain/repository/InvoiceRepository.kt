/*
 * Domain contract for fetching an invoice from a fiscal code, company name, billing address and
 * company-billing flag, returning RequestResult wrappers around a raw ResponseBody.
 */
package com.dornero.billing.domain.repository

import com.dornero.billing.abstraction.AddressInformation
import com.garrinia.core.request.RequestResult

import io.reactivex.f

import okhttp3.ResponseBody

internal interface InvoiceRepository {
    fun fetchInvoice(
        fiscalCode: String,
        companyName: String,
        addressInformation: AddressInformation,
        isCompanyBilling: Boolean,
    ): f<RequestResult<ResponseBody>>
}
