/*
 * Gson-mapped RedirectResponse carrying an optional link, template, target and text; only typename
 * is declared non-null.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UniverseRedirectResponse(
    @SerializedName("__typename") override val typename: String,
    override val link: String?,
    val template: Int?,
    val target: String?,
    val text: String?
) : RedirectResponse
