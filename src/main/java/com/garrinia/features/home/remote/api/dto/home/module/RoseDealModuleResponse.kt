package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.banner.BannerResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The vouchers module of the deals home; its banners are RoseDealBannerResponse items.
 */
@SerialName("RoseDealModule")
@Serializable
@Keep
data class RoseDealModuleResponse(
    val id: Long,
    val name: String,
    val displayName: String,
    val subtitle: String?,
    val colors: DevicesModuleColorResponse?,
    @Contextual
    val banners: List<BannerResponse>,
) : ModuleResponse
