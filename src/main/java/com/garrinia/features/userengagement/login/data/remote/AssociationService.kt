/*
 * Retrofit interface whose one suspend call posts an AssociateThirdPartyBody and returns Unit, so
 * callers get no response payload.
 */
package com.garrinia.features.userengagement.login.data.remote

import com.garrinia.features.userengagement.login.data.remote.model.AssociateThirdPartyBody
import retrofit2.http.Body
import retrofit2.http.POST

interface AssociationService {

    @POST("2.0/member/setassociationwiththirdparty")
    suspend fun associateThirdParty(@Body body: AssociateThirdPartyBody)
}
