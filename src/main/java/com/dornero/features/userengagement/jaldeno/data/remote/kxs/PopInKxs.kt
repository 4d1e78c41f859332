/*
 * Sealed root of the popins: decoding reads the "popinType" key and picks the subtype with the
 * matching SerialName, so "7" yields AppRatingPopInKxs.
 */
package com.dornero.features.userengagement.jaldeno.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.jaldeno.domain.RemotePopIn
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator(discriminator = "popinType")
@Keep
internal sealed interface PopInKxs : RemotePopIn
