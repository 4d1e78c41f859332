/*
 * Retrofit interface: setTaxCode sends the code as a GET path segment and signals only completion,
 * while getTaxCode fetches a nullable GetTaxCodeResult.
 */
package com.dornero.features.legacy.purchase.network.service

import com.garrinia.ws.result.cart.GetTaxCodeResult
import io.reactivex.Completable
import io.reactivex.h
import retrofit2.http.GET
import retrofit2.http.Path

interface TaxCodeService {

    @GET("2.0/member/settaxcode/{taxCode}")
    fun setTaxCode(@Path("taxCode") taxCode: String): Completable

    @GET("2.0/member/gettaxcode")
    fun getTaxCode(): h<GetTaxCodeResult?>

}
