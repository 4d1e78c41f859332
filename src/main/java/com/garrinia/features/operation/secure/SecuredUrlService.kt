/*
 * Retrofit endpoint that posts the external URL and returns the secured URL response as a
 * SalesSingle.
 */
package com.garrinia.features.operation.secure

import retrofit2.http.Body
import retrofit2.http.POST
import rxsingle.SalesSingle

interface SecuredUrlService {
    @POST("2.0/operation/getsecuredexternalurl")
    fun postSecuredUrl(@Body externalUrlBody: ExternalUrlBody): SalesSingle<SecuredUrlResponse>
}
