/*
 * Gson model of a redirect that implements RedirectResponse, with __typename mapped to typename
 * and every other field allowed to be null.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class ContentRedirectResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val link: String?,
    override val template: Int?,
    override val target: String?,
    override val text: String?
) : RedirectResponse
