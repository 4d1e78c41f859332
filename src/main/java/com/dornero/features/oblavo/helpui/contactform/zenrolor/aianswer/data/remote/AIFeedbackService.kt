/*
 * Declares a Retrofit call that posts feedback on an AI answer as a multipart form, addressed by
 * evaluationId in the path.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.data.remote

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface AIFeedbackService {
    @Multipart
    @POST("/api/postsale/v2/autosuggestion/{evaluationId}/feedback")
    suspend fun sendFeedback(
        @Part("satisfaction") satisfaction: RequestBody,
        @Part("requestText") requestText: RequestBody,
        @Part("subjectId") subjectId: Int,
        @Part("orderId") orderId: Int?,
        @Part("operationId") operationId: RequestBody?,
        @Part("operationCode") operationCode: RequestBody?,
        @Path("evaluationId") evaluationId: Int,
        @Part fileAttachments: List<MultipartBody.Part>,
    )
}
