/*
 * Root type of module payloads, whose concrete subtype is chosen by the "__typename" JSON field.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("__typename")
sealed interface ModuleResponse
