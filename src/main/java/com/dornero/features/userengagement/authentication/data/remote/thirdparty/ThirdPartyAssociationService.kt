/*
 * Retrofit suspend endpoint that POSTs a ThirdPartyAssociationRequest; no response body is read,
 * and HTTP errors are thrown as exceptions.
 */
package com.dornero.features.userengagement.authentication.data.remote.thirdparty

import retrofit2.http.Body
import retrofit2.http.POST

internal interface ThirdPartyAssociationService {
    @POST("2.0/member/setassociationwiththirdparty")
    suspend fun associateWithThirdParty(@Body body: ThirdPartyAssociationRequest)
}
