/*
 * The JsonAdapter annotation makes Gson use RedirectDeserializer for RedirectResponse values.
 */
package com.garrinia.features.home.remote.rest.model

import com.google.gson.annotations.JsonAdapter

@JsonAdapter(RedirectDeserializer::class)
interface RedirectResponse {
    val typename: String
    val link: String?
}
