/*
 * Gson model of a header section holding its banners, where id, name, displayName and isCurrent
 * are nullable and may be absent.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "__typename" fills typename through SerializedName.
 */
@Keep
data class HeaderSectionBannerModule(
    val id: Int?,
    val name: String?,
    val displayName: String?,
    val isCurrent: Boolean?,
    val hideOnSubNavigation: Boolean,
    val banners: List<HeaderBannerModuleResponse>,
    @SerializedName("__typename") val typename: String
)
