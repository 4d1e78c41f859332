/*
 * Gson model for a highlight submodule: a banner list with optional title, redirect, grid flag and
 * page size.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Here colors is declared non-null, while HighlightModuleResponse declares it nullable.
 */
@Keep
internal data class HighlightSubModuleResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val title: String?,
    override val colors: DevicesModuleColorResponse,
    override val redirect: RedirectResponse?,
    val banners: List<HighlightBannerResponse>,
    val isGrid: Boolean?,
    val itemsPerPage: Int?
) : SubModuleResponse
