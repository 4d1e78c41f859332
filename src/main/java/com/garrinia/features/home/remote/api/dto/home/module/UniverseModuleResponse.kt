/*
 * Holds a universe home module; when decoded polymorphically as ModuleResponse,
 * kotlinx.serialization chooses this class for the discriminator "UniverseModule".
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.banner.BannerResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("UniverseModule")
@Keep
data class UniverseModuleResponse(
    val id: Long,
    val displayName: String,
    val subtitle: String?,
    val colors: DevicesModuleColorResponse?,
    @Contextual
    val banners: List<BannerResponse>
) : ModuleResponse
