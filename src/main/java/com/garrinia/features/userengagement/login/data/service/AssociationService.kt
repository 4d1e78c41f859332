/*
 * Declares the Retrofit call that posts a third-party association; the returned Completable
 * reports only success or failure, with no response data.
 */
package com.garrinia.features.userengagement.login.data.service

import com.garrinia.features.userengagement.login.data.service.model.AssociateThirdPartyBody

import io.reactivex.Completable

import retrofit2.http.Body
import retrofit2.http.POST

internal interface AssociationService {
    @POST("2.0/member/setassociationwiththirdparty")
    fun setAssociationWithThirdParty(
        @Body associateThirdPartyBody: AssociateThirdPartyBody
    ): Completable
}
