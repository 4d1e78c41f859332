/*
 * Gson target for a home module response: the ModuleResponse fields plus a call-to-action
 * redirect, banners, and optional size, gradient and media.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import modulesize.ModuleSize

@Keep
data class PedagogicalModuleResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val id: Int?,
    override val name: String,
    override val displayName: String,
    override val subtitle: String?,
    override val colors: DevicesModuleColorResponse?,
    val totalItems: Int,
    val text: String,
    val ctaRedirect: HomeRedirectResponse,
    val moduleSize: ModuleSize?,
    val banners: List<BannerResponse>,
    val gradient: GradientResponse?,
    val moduleMedia: HomeSectionMediaResponse?
) : ModuleResponse
