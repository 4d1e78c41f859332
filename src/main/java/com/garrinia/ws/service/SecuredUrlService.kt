/*
 * Retrofit interface with one POST that sends an external URL; the nested result in the response
 * may carry a secured URL.
 */
package com.garrinia.ws.service

import com.garrinia.ws.requestbodies.ExternalUrlBody
import com.garrinia.ws.result.SecuredUrlResponse

import io.reactivex.h

import retrofit2.http.Body
import retrofit2.http.POST

interface SecuredUrlService {

    @POST("2.0/operation/getsecuredexternalurl")
    fun getSecuredExternalUrl(@Body externalUrlBody: ExternalUrlBody): h<SecuredUrlResponse>
}
