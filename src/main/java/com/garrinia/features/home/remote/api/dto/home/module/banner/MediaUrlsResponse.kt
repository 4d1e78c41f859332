/*
 * Sealed root for the media-URL variants; JSON decoding picks the concrete subtype from the value
 * of the "__typename" field.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("__typename")
sealed interface MediaUrlsResponse
