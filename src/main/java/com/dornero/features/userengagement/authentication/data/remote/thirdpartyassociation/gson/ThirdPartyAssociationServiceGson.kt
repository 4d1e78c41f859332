/*
 * Retrofit endpoint that posts a Gson request body to link a member with a third-party account.
 */
package com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation.gson

import retrofit2.http.Body
import retrofit2.http.POST

interface ThirdPartyAssociationServiceGson {
    /**
     * The Unit return discards the response body, so a non-2xx reply reaches the caller only as a
     * thrown exception.
     */
    @POST("2.0/member/setassociationwiththirdparty")
    suspend fun setAssociationWithThirdParty(@Body body: ThirdPartyAssociationRequestGson)
}
