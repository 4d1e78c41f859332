/*
 * Describes one pedagogical home module received from the remote API, decoded with
 * kotlinx.serialization as one implementation of ModuleResponse.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.banner.BannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.NoRedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When a ModuleResponse is decoded polymorphically, the discriminator value "PedagogicalModule"
 * selects this class; the Contextual fields need serializers registered in the SerializersModule,
 * and missing redirect keys fall back to NoRedirectResponse.
 */
@SerialName("PedagogicalModule")
@Serializable
@Keep
data class PedagogicalModuleResponse(
    val id: Long,
    val name: String,
    val displayName: String,
    val subtitle: String?,
    val colors: DevicesModuleColorResponse?,
    val text: String,
    @Contextual
    val redirect: RedirectResponse = NoRedirectResponse,
    @Contextual
    val redirectSecondary: RedirectResponse? = NoRedirectResponse,
    val moduleSize: ModuleSizeResponse,
    @Contextual
    val banners: List<BannerResponse>,
    val gradient: GradientResponse?,
    val moduleMedia: HomeSectionMediaResponse?,
) : ModuleResponse
