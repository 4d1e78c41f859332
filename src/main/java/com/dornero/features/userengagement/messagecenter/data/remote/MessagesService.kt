/*
 * Retrofit contract with one suspending GET that decodes a list of message sections.
 */
package com.dornero.features.userengagement.messagecenter.data.remote

import com.dornero.features.userengagement.messagecenter.data.remote.model.MessageSectionResponse
import retrofit2.http.GET

interface MessagesService {

    /**
     * The path is relative, so it resolves against the Retrofit base URL.
     */
    @GET("api/notification/v1/messages")
    suspend fun getMessages(): List<MessageSectionResponse>
}
