/*
 * Text module decoded by Gson, with the __typename key mapped to typename, so it can be used
 * wherever a ModuleResponse is expected.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keeps the field names through code shrinking, because Gson matches them to JSON keys by
 * reflection.
 */
@Keep
data class TextModuleResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val id: Int?,
    override val name: String,
    override val displayName: String,
    override val subtitle: String?,
    override val colors: DevicesModuleColorResponse?,
    val text: String,
    val extendedText: String?,
    val isCentered: Boolean?,
    val backgroundColor: String?,
    val heading: HeadingResponse?
) : ModuleResponse
