/*
 * Retrofit interface with one POST that sends a PersonalizationBody as the request body to
 * 2.0/member/acceptpersopopin.
 */
package com.garrinia.ws.service

import com.garrinia.ws.requestbodies.PersonalizationBody

import io.reactivex.b

import retrofit2.http.Body
import retrofit2.http.POST

interface PersonalizationService {

    @POST("2.0/member/acceptpersopopin")
    fun acceptPersonalization(@Body personalizationBody: PersonalizationBody): b
}
