/*
 * Declares member address and city lookup calls that return RxJava Singles. Their paths have no
 * leading slash, so Retrofit resolves them under the base URL's path, unlike the root-based cart
 * and catalog paths. The update and add calls return the legacy address-book result.
 */
package com.garrinia.marketplace.ws.service

import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import com.garrinia.marketplace.ws.result.LegacyGetMkpAddressBookResult
import com.garrinia.ws.result.address.GetCitiesByZipCodeResult
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface MktMemberRetrofitService {
    @POST("2.0/member/updatememberaddress")
    fun updateMemberAddress(@Body body: MkpMemberAddress): Single<LegacyGetMkpAddressBookResult>

    @POST("2.0/member/addmemberaddress")
    fun addMemberAddress(@Body memberAddress: MkpMemberAddress): Single<LegacyGetMkpAddressBookResult>

    /**
     * zipCode is a String, so leading zeros survive, and it is URL-encoded into its path segment.
     */
    @GET("2.1/member/getcitiesbyzipcode/{country_id}/{zip_code}")
    fun getCitiesByZipCode(
        @Path("country_id") countryId: Int,
        @Path("zip_code") zipCode: String,
    ): Single<GetCitiesByZipCodeResult>
}
