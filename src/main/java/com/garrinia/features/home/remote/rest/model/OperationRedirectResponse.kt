/*
 * Describes a redirect decoded by Gson under RedirectResponse; link, template, target and text are
 * all nullable, so readers must handle absent values.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OperationRedirectResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val link: String?,
    override val template: Int?,
    override val target: String?,
    override val text: String?
) : RedirectResponse
