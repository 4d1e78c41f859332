/*
 * Text sub-module decoded by Gson for use as a SubModuleResponse; unlike the module form, its
 * colors and redirect are declared non-null.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Fields after redirect belong to this type only and go beyond the SubModuleResponse contract.
 */
@Keep
data class TextSubModuleResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val title: String,
    override val colors: DevicesModuleColorResponse,
    override val redirect: RedirectResponse,
    val text: String,
    val extendedText: String?,
    val isCentered: Boolean?,
    val backgroundColor: String?,
    val heading: HeadingResponse?
) : SubModuleResponse
