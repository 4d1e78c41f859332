/*
 * Retrofit GET call that fetches translations for a locale, returning them nested as resources and
 * strings.
 */
package com.dornero.vpcore.translation.tool.data.remote

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Translation service
 */
interface TranslationService {

    /**
     * The Device filter is fixed in the path; the three arguments are added as query parameters.
     */
    @GET("/api/getandroidtranslations?Device[]=Mobile")
    suspend fun fetchTranslations(
        @Query("locale") locale: String,
        @Query("since") since: String,
        @Query("fallbacklocale") fallbacklocale: String,
    ): TranslationDataResponse

}
