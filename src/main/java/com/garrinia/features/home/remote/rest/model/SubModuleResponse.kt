/*
 * Common shape of every sub-module; Gson routes it through SubModuleDeserializer to pick the
 * concrete class.
 */
package com.garrinia.features.home.remote.rest.model

import com.google.gson.annotations.JsonAdapter

@JsonAdapter(SubModuleDeserializer::class)
interface SubModuleResponse {

    val typename: String

    val title: String?
}
