package com.dornero.features.legacy.purchase.network.service

import com.garrinia.ws.result.address.GetCitiesByZipCodeResult
import io.reactivex.h
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Cities service
 */
interface CitiesService {

    /***
     * Get cities by postal code.
     *
     * @param countryId     required, country id
     * @param zipCode       required, zip code
     * @param addressType   optional, address type, defaults to 1
     */
    @GET("2.0/member/getcitiesbyzipcode/{countryId}/{zipCode}/{addressType}")
    fun getCitiesByZipCode(
        @Path("countryId") countryId: Int,
        @Path("zipCode") zipCode: String,
        @Path("addressType") addressType: Int = 1
    ): h<GetCitiesByZipCodeResult>

}
