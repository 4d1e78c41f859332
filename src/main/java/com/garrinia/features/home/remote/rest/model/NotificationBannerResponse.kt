/*
 * Holds a notification banner decoded by Gson. It shares the common banner fields through
 * BannerResponse and adds a display name, begin and end dates kept as raw strings, a redirect, a
 * button label and a logo.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NotificationBannerResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val id: Int,
    override val placeholder: String?,
    override val name: String?,
    override val image: ImageResponse,
    override val index: Int,
    val displayName: String,
    val beginDate: String,
    val endDate: String,
    val redirect: RedirectResponse,
    val buttonLabel: String,
    val logoUrl: String,
    val allDevicesImage: AllDevicesImageResponse?
) : BannerResponse
