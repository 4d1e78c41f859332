/*
 * A redirect read by Gson that implements RedirectResponse; typename maps from the __typename key
 * and the other four fields may be null.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HomeRedirectResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val link: String?,
    override val template: Int?,
    override val target: String?,
    override val text: String?,
) : RedirectResponse
