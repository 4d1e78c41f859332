/*
 * Retrofit declarations for the member profile endpoints: reading and posting the profile at one
 * shared path, changing email or password, unlinking a social account and fetching jobs. All are
 * suspend functions, so each must be called from a coroutine, and the three update calls return
 * Unit, so any success body is ignored.
 */
package com.dornero.features.oblavo.personaldata.data.gson

import com.dornero.features.oblavo.personaldata.data.gson.model.JobsGsonResponse
import com.dornero.features.oblavo.personaldata.data.gson.model.PersonalDataGsonRequest
import com.dornero.features.oblavo.personaldata.data.gson.model.PersonalDataGsonResponse
import com.dornero.features.oblavo.personaldata.data.gson.model.UnlinkSocialNetworkGsonRequest
import com.dornero.features.oblavo.personaldata.data.gson.model.UpdateEmailGsonRequest
import com.dornero.features.oblavo.personaldata.data.gson.model.UpdatePasswordGsonRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST

interface PersonalDataGsonService {

    @GET("api/postsale/v1/member/profile")
    suspend fun getProfile(): PersonalDataGsonResponse

    @POST("api/postsale/v1/member/profile")
    suspend fun updateProfile(@Body personalDataRequest: PersonalDataGsonRequest)

    @POST("api/postsale/v1/account/updateEmail")
    suspend fun updateEmail(@Body updateEmailRequest: UpdateEmailGsonRequest)

    @POST("api/postsale/v1/account/updatePassword")
    suspend fun updatePassword(@Body updatePasswordRequest: UpdatePasswordGsonRequest)

    @HTTP(method = "DELETE", path = "api/postsale/v1/account/socialNetwork", hasBody = true)
    suspend fun unlinkSocialNetwork(@Body unlinkSocialNetworkRequest: UnlinkSocialNetworkGsonRequest): PersonalDataGsonResponse

    @GET("api/postsale/v1/member/jobs")
    suspend fun getJobs(): JobsGsonResponse
}
