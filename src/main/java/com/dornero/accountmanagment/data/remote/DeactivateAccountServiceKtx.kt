/*
 * Same two deactivation endpoints as the Gson service, but typed with the Ktx models, whose
 * response class is @Serializable.
 */
package com.dornero.accountmanagment.data.remote

import com.dornero.accountmanagment.data.remote.model.DeactivateAccountReasonResponseKtx
import com.dornero.accountmanagment.data.remote.model.DeactivationRequestKtx
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface DeactivateAccountServiceKtx {

    @GET("api/postsale/v1/account/deactivation-reasons")
    suspend fun getDeactivationReasons(): DeactivateAccountReasonResponseKtx

    /**
     * Nothing is returned, so failure reaches callers only as an exception from this suspend call.
     */
    @POST("api/postsale/v1/account/deactivate")
    suspend fun deactivateAccount(@Body reason: DeactivationRequestKtx)
}
