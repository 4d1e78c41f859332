/*
 * Retrofit declaration of one POST call that sends a ContactMessage as the JSON body and returns a
 * Boolean result.
 */
package com.garrinia.help.contactform.network

import com.garrinia.help.contactform.model.ContactMessage
import io.reactivex.h
import retrofit2.http.Body
import retrofit2.http.POST

interface HelpRetrofitService {
    @POST("/frontservices/2.0/member/SendContactTicket")
    fun sendContactTicket(
        @Body contactMessage: ContactMessage
    ): h<Boolean>
}
