/*
 * Retrofit service that POSTs an invoice request and keeps the raw ResponseBody inside the
 * Response, so callers read and decode its bytes themselves.
 */
package com.dornero.billing.data.remote

import com.dornero.billing.data.remote.model.InvoiceRequest

import io.reactivex.h

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

internal interface CheckoutService {
    @POST("api/orderpiper/checkout/invoice")
    fun requestInvoice(
        @Body invoiceRequest: InvoiceRequest
    ): h<Response<ResponseBody>>
}
