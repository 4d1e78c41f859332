/*
 * Gson model of a full home header: the light header's fields plus visibleOn targets, an optional
 * isContentAccessible flag, optional banner modules and an isReduced flag.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import visibility.Visibility

@Keep
data class HomeHeaderResponse(
    val id: Long,
    val displayName: String,
    val name: String?,
    val upperDisplayName: String?,
    @SerializedName("__typename") val typename: String,
    val visibleOn: List<Visibility>,
    val isContentAccessible: Boolean?,
    val modules: List<HeaderSectionBannerModule>?,
    val isReduced: Boolean
) : HomeModelBaseResponse
