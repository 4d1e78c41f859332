/*
 * Retrofit endpoints for the member's tax code: setting it is a GET with the code in the path, and
 * its Completable ignores any response body.
 */
package com.garrinia.features.purchase.network.service

import com.garrinia.ws.result.cart.GetTaxCodeResult

import io.reactivex.Completable
import io.reactivex.h

import retrofit2.http.GET
import retrofit2.http.Path

internal interface TaxCodeService {
    @GET("2.0/member/settaxcode/{taxCode}")
    fun setTaxCode(@Path("taxCode") taxCode: String): Completable

    @GET("2.0/member/gettaxcode")
    fun getTaxCode(): h<GetTaxCodeResult>
}
