/*
 * Retrofit endpoint that posts a contact message and returns the auto-suggestion answer.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.data.remote

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.data.remote.model.AIAnswerResponse
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.data.remote.model.ContactMessageRequest

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AIService {
    /**
     * The result is wrapped in Response, so HTTP error codes return normally and callers must
     * check isSuccessful.
     */
    @POST("api/postsale/v1/autosuggestion")
    suspend fun requestAutoSuggestion(@Body contactMessage: ContactMessageRequest): Response<AIAnswerResponse>
}
