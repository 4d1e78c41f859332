/*
 * Gson model of a redirect that implements RedirectResponse, with link, template, target and text
 * all nullable and typename read from the JSON key "__typename".
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class HiddenHomeRedirectResponse(
    @SerializedName("__typename") override val typename: String,
    override val link: String?,
    override val template: Int?,
    override val target: String?,
    override val text: String?
) : RedirectResponse
