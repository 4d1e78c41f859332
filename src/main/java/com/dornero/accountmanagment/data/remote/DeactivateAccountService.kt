/*
 * Retrofit endpoints for account deactivation: fetch the reasons on offer, then post the chosen
 * one, both as suspend calls run from coroutines.
 */
package com.dornero.accountmanagment.data.remote

import com.dornero.accountmanagment.data.remote.model.DeactivateAccountReasonResponse
import com.dornero.accountmanagment.data.remote.model.DeactivationRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface DeactivateAccountService {


    @GET("api/postsale/v1/account/deactivation-reasons")
    suspend fun getDeactivationReasons(): DeactivateAccountReasonResponse

    /**
     * Returns nothing, so Retrofit reports a non-2xx response by throwing an exception.
     */
    @POST("api/postsale/v1/account/deactivate")
    suspend fun deactivateAccount(@Body reason: DeactivationRequest)
}
