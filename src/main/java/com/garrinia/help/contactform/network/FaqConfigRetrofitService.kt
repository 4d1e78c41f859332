/*
 * Retrofit declaration of one GET call that fetches the FAQ configuration, sending platform
 * "android" unless a caller overrides it.
 */
package com.garrinia.help.contactform.network

import com.garrinia.help.FaqConfiguration
import io.reactivex.h
import retrofit2.http.GET
import retrofit2.http.Query

interface FaqConfigRetrofitService {

    @GET("api/feature-manager/v1/faqs")
    fun getFaqUrl(
        @Query("platform") platform: String = "android",
    ): h<FaqConfiguration>
}
