package com.dornero.features.user.engagement.gdpr.garvaza.service

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * This is a retrofit2 interface for accepting GEO Blockage popin setting.
 */
internal interface GdprAdotPopinService {
    /**
     * The Completable completes when the call succeeds and carries no body; HTTP failures arrive
     * as errors.
     */
    @POST("2.0/member/acceptgeoblockagepopin")
    fun acceptGeoblockagePopin(@Body acceptanceRequest: AcceptanceRequest): Completable
}
