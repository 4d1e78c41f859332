/*
 * Gson model of a call-to-action submodule that carries a title, colors for each device and a
 * redirect, plus optional centering, text and variant.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class CtaSubModuleResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val title: String,
    override val colors: DevicesModuleColorResponse,
    override val redirect: RedirectResponse,
    val isCentered: Boolean?,
    val text: String?,
    val variant: String?
) : SubModuleResponse
