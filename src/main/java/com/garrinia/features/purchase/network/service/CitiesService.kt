/*
 * Retrofit GET endpoint that looks up cities by country and zip code, placing each argument in the
 * URL path; addressType is 1 when callers omit it.
 */
package com.garrinia.features.purchase.network.service

import com.garrinia.ws.result.address.GetCitiesByZipCodeResult

import io.reactivex.h

import retrofit2.http.GET
import retrofit2.http.Path

internal interface CitiesService {
    @GET("2.0/member/getcitiesbyzipcode/{countryId}/{zipCode}/{addressType}")
    fun getCitiesByZipCode(
        @Path("countryId") countryId: Int,
        @Path("zipCode") zipCode: String,
        @Path("addressType") addressType: Int = 1
    ): h<GetCitiesByZipCodeResult>
}
