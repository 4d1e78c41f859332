/*
 * Declares the Retrofit GET call that fetches the member's premium attributes response.
 */
package com.dornero.features.account

import io.reactivex.h
import retrofit2.http.GET

interface AccountRetrofitService {
    @GET("/frontservices/2.0/member/getpremiumattributes")
    fun getPremiumAttributes(): h<PremiumAttributesResponse>
}
