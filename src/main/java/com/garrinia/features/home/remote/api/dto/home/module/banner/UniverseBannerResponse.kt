/*
 * Holds one banner of the universe kind, as decoded from the home module's serialized data.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep

import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Polymorphic decoding as BannerResponse selects this class when the type discriminator reads
 * "UniverseBanner"; redirect needs a contextual RedirectResponse serializer registered with the
 * Json instance, or decoding fails.
 */
@Keep
@Serializable
@SerialName("UniverseBanner")
@JsonClassDiscriminator(discriminator = "__typename")
data class UniverseBannerResponse(
    val id: Long,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    @Contextual
    val redirect: RedirectResponse,
    val universeLabel: String?,
    val contextId: String?
) : BannerResponse
