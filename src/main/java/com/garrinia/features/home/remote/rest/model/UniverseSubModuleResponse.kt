/*
 * Gson-mapped SubModuleResponse holding a title, colors, a nested redirect, a banner list and
 * paging hints; colors are declared non-null here, unlike in UniverseModuleResponse.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UniverseSubModuleResponse(
    @SerializedName("__typename") override val typename: String,
    override val title: String?,
    val colors: DevicesModuleColorResponse,
    val redirect: RedirectResponse?,
    val banners: List<BannerResponse>,
    val isGrid: Boolean?,
    val itemsPerPage: Int?
) : SubModuleResponse
