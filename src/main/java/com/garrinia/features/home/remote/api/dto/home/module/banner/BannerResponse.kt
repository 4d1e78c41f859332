/*
 * Common type for banner payloads; the JSON field "__typename" selects which implementation is
 * decoded.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator(discriminator = "__typename")
sealed interface BannerResponse
