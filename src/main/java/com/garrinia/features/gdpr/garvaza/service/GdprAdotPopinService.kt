/*
 * Retrofit endpoint that posts popin content and completes with no value.
 */
package com.garrinia.features.gdpr.garvaza.service

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface GdprAdotPopinService {

    @POST("2.0/member/acceptgeoblockagepopin")
    fun acceptGeoblockAgePopin(@Body content: PopinContent): Completable
}
