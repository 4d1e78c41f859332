/*
 * Retrofit endpoint that requests the FAQ configuration, sending the platform as a query parameter
 * that defaults to android.
 */
package com.dornero.features.oblavo.help.contactform.network

import com.dornero.features.oblavo.help.FaqConfiguration
import io.reactivex.h
import retrofit2.http.GET
import retrofit2.http.Query

internal interface FaqConfigRetrofitService {

    @GET("api/feature-manager/v1/faqs")
    fun getFaqUrl(
        @Query("platform") device: String = "android"
    ): h<FaqConfiguration>
}
