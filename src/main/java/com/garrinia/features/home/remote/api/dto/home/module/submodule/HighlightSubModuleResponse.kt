/*
 * Models one highlight sub-module decoded from JSON by kotlinx.serialization, holding an optional
 * title, colors, an optional redirect and a banner list.
 */
package com.garrinia.features.home.remote.api.dto.home.module.submodule

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.DevicesModuleColorResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.HighlightBannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@OptIn(ExperimentalSerializationApi::class)
@Keep
@Serializable
@SerialName("HighlightSubModuleV2")
@JsonClassDiscriminator("__typename")
data class HighlightSubModuleResponse(
    val title: String?,
    val colors: DevicesModuleColorResponse,
    @Contextual
    val redirect: RedirectResponse?,
    val banners: List<HighlightBannerResponse>
) : SubModuleResponse
