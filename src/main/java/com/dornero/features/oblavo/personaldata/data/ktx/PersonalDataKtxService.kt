/*
 * Retrofit interface for the member profile, jobs and account endpoints, declared as suspend
 * functions so callers invoke them from coroutines. Each path is relative and resolves against the
 * Retrofit base URL. Request bodies come from the Ktx request models, and responses decode into
 * the Ktx response models.
 */
package com.dornero.features.oblavo.personaldata.data.ktx

import com.dornero.features.oblavo.personaldata.data.ktx.model.JobsKtxResponse
import com.dornero.features.oblavo.personaldata.data.ktx.model.PersonalDataKtxRequest
import com.dornero.features.oblavo.personaldata.data.ktx.model.PersonalDataKtxResponse
import com.dornero.features.oblavo.personaldata.data.ktx.model.UnlinkSocialNetworkKtxRequest
import com.dornero.features.oblavo.personaldata.data.ktx.model.UpdateEmailKtxRequest
import com.dornero.features.oblavo.personaldata.data.ktx.model.UpdatePasswordKtxRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST

interface PersonalDataKtxService {

    /**
     * Shares its path with updateProfile: GET reads the profile and POST writes it.
     */
    @GET("api/postsale/v1/member/profile")
    suspend fun getProfile(): PersonalDataKtxResponse

    /**
     * Returns nothing, so success is shown only by the call completing without an exception.
     */
    @POST("api/postsale/v1/member/profile")
    suspend fun updateProfile(@Body personalDataRequest: PersonalDataKtxRequest)

    // DELETE with a request body needs @HTTP, since @DELETE does not allow a body
    @HTTP(method = "DELETE", path = "api/postsale/v1/account/socialNetwork", hasBody = true)
    suspend fun unlinkSocialNetwork(
        @Body unlinkSocialNetworkRequest: UnlinkSocialNetworkKtxRequest
    ): PersonalDataKtxResponse

    /**
     * Reads the member's jobs through a separate GET, decoded as JobsKtxResponse.
     */
    @GET("api/postsale/v1/member/jobs")
    suspend fun getJobs(): JobsKtxResponse

    /**
     * Returns Unit, so Retrofit throws on a non-2xx status instead of returning a value.
     */
    @POST("api/postsale/v1/account/updateEmail")
    suspend fun updateEmailAddress(
        @Body updateEmailRequest: UpdateEmailKtxRequest
    )

    /**
     * The old and new passwords go together in a single POST body.
     */
    @POST("api/postsale/v1/account/updatePassword")
    suspend fun updatePasswordRequest(
        @Body updatePasswordRequest: UpdatePasswordKtxRequest
    )
}
