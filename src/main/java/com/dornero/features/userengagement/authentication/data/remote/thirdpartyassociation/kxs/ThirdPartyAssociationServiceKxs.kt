/*
 * Retrofit endpoint mirroring the Gson service, taking the kotlinx.serialization request type as
 * its body.
 */
package com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation.kxs

import retrofit2.http.Body
import retrofit2.http.POST

interface ThirdPartyAssociationServiceKxs {
    /**
     * The path must stay identical to the Gson service's.
     */
    @POST("2.0/member/setassociationwiththirdparty")
    suspend fun setAssociationWithThirdParty(@Body body: ThirdPartyAssociationRequestKxs)
}
