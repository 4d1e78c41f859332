/*
 * Declares the Retrofit endpoints for the member's personal data: reading and saving the profile,
 * listing job titles, changing email and password, and unlinking a social network. Every call is a
 * suspend function, so each one must run inside a coroutine. The bodies and results are the
 * request and response models of this package, converted by whatever converter the Retrofit
 * instance was built with.
 */
package com.dornero.features.oblavo.personal.data.revamp.data

import com.dornero.features.oblavo.personal.data.revamp.data.model.JobsResponse
import com.dornero.features.oblavo.personal.data.revamp.data.model.PersonalDataRequest
import com.dornero.features.oblavo.personal.data.revamp.data.model.PersonalDataResponse
import com.dornero.features.oblavo.personal.data.revamp.data.model.UnlinkSocialNetworkRequest
import com.dornero.features.oblavo.personal.data.revamp.data.model.UpdateEmailRequest
import com.dornero.features.oblavo.personal.data.revamp.data.model.UpdatePasswordRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST

internal interface PersonalDataService {

    @GET("api/postsale/v1/member/profile")
    suspend fun getProfile(): PersonalDataResponse

    /**
     * Same path as getProfile, told apart only by the HTTP method; no response body is read back.
     */
    @POST("api/postsale/v1/member/profile")
    suspend fun updateProfile(@Body data: PersonalDataRequest)

    @GET("api/postsale/v1/member/jobs")
    suspend fun getJobs(): JobsResponse

    @POST("api/postsale/v1/account/updateEmail")
    suspend fun updateEmail(@Body data: UpdateEmailRequest)

    @POST("api/postsale/v1/account/updatePassword")
    suspend fun updatePassword(@Body passwords: UpdatePasswordRequest)

    @HTTP(method = "DELETE", path = "api/postsale/v1/account/socialNetwork", hasBody = true)
    suspend fun unlinkSocialNetwork(@Body data: UnlinkSocialNetworkRequest): PersonalDataResponse

}
