/*
 * Common shape of polymorphic module responses, parsed by Gson through ModuleDeserializer.
 */
package com.garrinia.features.home.remote.rest.model

import com.google.gson.annotations.JsonAdapter

@JsonAdapter(ModuleDeserializer::class)
interface ModuleResponse {
    val typename: String
    val id: Int?
    val name: String
}
