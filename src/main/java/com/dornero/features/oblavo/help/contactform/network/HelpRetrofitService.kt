/*
 * Sends a ContactMessage as the request body to the contact-ticket endpoint and reads back a
 * Boolean.
 */
package com.dornero.features.oblavo.help.contactform.network

import com.dornero.features.oblavo.help.contactform.model.ContactMessage
import io.reactivex.h
import retrofit2.http.Body
import retrofit2.http.POST

internal interface HelpRetrofitService {

    /**
     * The leading slash makes Retrofit resolve this path from the host root.
     */
    @POST("/frontservices/2.0/member/SendContactTicket")
    fun sendContactMessage(
        @Body requestBody: ContactMessage
    ): h<Boolean>
}
