/*
 * Retrofit endpoints for one order's help flow, each keyed by the orderId path segment: a GET
 * reads the details, and three POSTs submit a return, request an invoice or send a contact
 * message.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote

import com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model.BrandPlaceContactFormDetailsResponse
import com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model.ContactFormRequest
import com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model.ReturnRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface BrandPlaceContactFormService {

    /**
     * The leading slash makes Retrofit resolve the path from the host root, dropping any path part
     * of the base URL.
     */
    @GET("/api/postsale/v1/torroTia/orders/{orderId}/help")
    suspend fun getContactForm(
        @Path("orderId") orderId: String
    ): BrandPlaceContactFormDetailsResponse

    /**
     * The return and invoice POSTs both answer with refreshed details, parsed like the GET.
     */
    @POST("/api/postsale/v1/torroTia/orders/{orderId}/return")
    suspend fun submitReturn(
        @Body returnRequest: ReturnRequest,
        @Path("orderId") orderId: String
    ): BrandPlaceContactFormDetailsResponse

    @POST("/api/postsale/v1/torroTia/orders/{orderId}/invoice")
    suspend fun requestInvoice(
        @Path("orderId") orderId: String
    ): BrandPlaceContactFormDetailsResponse

    /**
     * With no return type, only the status matters; a non-2xx response makes this suspend call
     * throw.
     */
    @POST("/api/postsale/v1/torroTia/orders/{orderId}/contact")
    suspend fun sendContactForm(
        @Path("orderId") orderId: String,
        @Body contactDetail: ContactFormRequest
    )
}
