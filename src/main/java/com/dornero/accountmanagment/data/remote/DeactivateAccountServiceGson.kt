/*
 * Retrofit service for account deactivation: a suspend GET fetches the reasons on offer, and a
 * suspend POST sends the chosen one.
 */
package com.dornero.accountmanagment.data.remote

import com.dornero.accountmanagment.data.remote.model.DeactivateAccountReasonResponseGson
import com.dornero.accountmanagment.data.remote.model.DeactivationRequestGson
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface DeactivateAccountServiceGson {

    @GET("api/postsale/v1/account/deactivation-reasons")
    suspend fun getDeactivationReasons(): DeactivateAccountReasonResponseGson

    /**
     * Returns Unit, so any response body is dropped, and an error status surfaces as a thrown
     * HttpException.
     */
    @POST("api/postsale/v1/account/deactivate")
    suspend fun deactivateAccount(@Body reason: DeactivationRequestGson)
}
