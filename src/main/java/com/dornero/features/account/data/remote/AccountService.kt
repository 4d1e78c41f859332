/*
 * Retrofit GET for the member's premium attributes; the leading slash resolves it from the base
 * URL's host root.
 */
package com.dornero.features.account.data.remote

import com.dornero.features.account.data.model.PremiumAttributesResponse
import io.reactivex.h
import retrofit2.http.GET

interface AccountService {

    @GET("/frontservices/2.0/member/getpremiumattributes")
    fun getPremiumAttributes(): h<PremiumAttributesResponse>
}
