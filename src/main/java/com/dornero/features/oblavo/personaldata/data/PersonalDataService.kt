/*
 * Declares Retrofit suspend endpoints for reading and updating the member profile and account
 * settings. The functions with no return type ignore the response body. A non-success status
 * surfaces as an exception from the call rather than as a returned value.
 */
package com.dornero.features.oblavo.personaldata.data

import com.dornero.features.oblavo.personaldata.data.model.JobsResponse
import com.dornero.features.oblavo.personaldata.data.model.PersonalDataRequest
import com.dornero.features.oblavo.personaldata.data.model.PersonalDataResponse
import com.dornero.features.oblavo.personaldata.data.model.UnlinkSocialNetworkRequest
import com.dornero.features.oblavo.personaldata.data.model.UpdateEmailRequest
import com.dornero.features.oblavo.personaldata.data.model.UpdatePasswordRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST

internal interface PersonalDataService {
    @GET("api/postsale/v1/member/profile")
    suspend fun getPersonalData(): PersonalDataResponse

    @GET("api/postsale/v1/member/jobs")
    suspend fun getJobs(): JobsResponse

    /**
     * This uses the same path as getPersonalData, but as a POST carrying the edited profile.
     */
    @POST("api/postsale/v1/member/profile")
    suspend fun updatePersonalData(@Body request: PersonalDataRequest)

    @POST("api/postsale/v1/account/updateEmail")
    suspend fun updateEmail(@Body request: UpdateEmailRequest)

    @POST("api/postsale/v1/account/updatePassword")
    suspend fun updatePassword(@Body request: UpdatePasswordRequest)

    @HTTP(method = "DELETE", path = "api/postsale/v1/account/socialNetwork", hasBody = true)
    suspend fun unlinkSocialNetwork(@Body request: UnlinkSocialNetworkRequest): PersonalDataResponse
}
