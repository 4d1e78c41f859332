/*
 * Declares the Retrofit call that posts a contact message as the request body and emits a nullable
 * Boolean.
 */
package com.dornero.features.oblavo.help.contactform.remote

import reactive.OperationsObservable
import com.dornero.features.oblavo.help.contactform.data.model.ContactMessage
import retrofit2.http.Body
import retrofit2.http.POST

interface HelpService {

    /**
     * With a leading slash, Retrofit resolves this path from the host root and ignores any path in
     * the base URL.
     */
    @POST("/frontservices/2.0/member/SendContactTicket")
    fun sendContactMessage(@Body requestBody: ContactMessage): OperationsObservable<Boolean?>
}
