package com.garrinia.features.home.remote.api.dto.home.module.submodule

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * A group module's sub-module; the "__typename" field picks the subtype.
 */
@Serializable
@JsonClassDiscriminator("__typename")
sealed interface SubModuleResponse
