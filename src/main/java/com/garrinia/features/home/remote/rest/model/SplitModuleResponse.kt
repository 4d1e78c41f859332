/*
 * Holds a module shown as two halves, each an optional SplitContentResponse, with display name,
 * subtitle, colors and background, read from JSON by Gson.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SplitModuleResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val id: Int?,

    override val name: String,
    val displayName: String,
    val subtitle: String?,
    val colors: DevicesModuleColorResponse?,
    val background: BackgroundThemeResponse?,
    val leftModule: SplitContentResponse?,
    val rightModule: SplitContentResponse?
) : ModuleResponse
