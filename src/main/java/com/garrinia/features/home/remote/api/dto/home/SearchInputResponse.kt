package com.garrinia.features.home.remote.api.dto.home

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The home's search input; the "__typename" field picks the subtype.
 */
@Serializable
@JsonClassDiscriminator("__typename")
sealed interface SearchInputResponse
