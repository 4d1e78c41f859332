/*
 * Retrofit interface that posts a contact form to the help endpoint as a single multipart request.
 */
package com.dornero.features.oblavo.helprepository.remote

import okhttp3.MultipartBody

import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface HelpService {
    /**
     * Each scalar argument becomes a named part, and fileAttachments adds ready-built parts as
     * they are. As a suspend function with no return type, the call completes once a successful
     * response arrives and throws otherwise.
     */
    @POST("/api/postsale/v2/help/contactform")
    @Multipart
    suspend fun sendContactForm(
        @Part("subjectId") subjectId: Int,
        @Part("subjectTitle") subjectTitle: String,
        @Part("body") body: String,
        @Part("operationCode") operationCode: String?,
        @Part("orderId") orderId: Int?,
        @Part("welreRenId") welreRenId: Long?,
        @Part("contactForm") contactFrom: String,
        @Part fileAttachments: List<MultipartBody.Part>
    )
}
