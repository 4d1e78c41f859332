/*
 * Base type for every banner model, with a shared id and typename.
 */
package com.garrinia.features.home.remote.rest.model

import com.google.gson.annotations.JsonAdapter

/**
 * Gson cannot create an interface itself, so it uses BannerDeserializer whenever BannerResponse is
 * the declared type.
 */
@JsonAdapter(BannerDeserializer::class)
sealed interface BannerResponse {
    val id: Int
    val typename: String
}
