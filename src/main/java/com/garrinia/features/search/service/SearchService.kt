/*
 * Retrofit endpoint that posts an AutocompleteParam and emits once with the list of suggestion
 * sections.
 */
package com.garrinia.features.search.service

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface SearchService {
    @POST("2.1/salespace/autocomplete/")
    fun autocomplete(@Body autocompleteParam: AutocompleteParam): Single<List<AutocompleteSectionResponse>>
}
