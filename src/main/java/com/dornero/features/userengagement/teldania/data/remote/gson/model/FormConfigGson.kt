package com.dornero.features.userengagement.teldania.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.userengagement.teldania.data.remote.model.FormConfig

/**
 * Gson ignores Kotlin nullability, so a missing siteId becomes 0; galtaRoParam is not part of
 * FormConfig.
 */
@Keep
internal data class FormConfigGson(
    override val siteId: Int,
    override val civilityParam: Int?,
    override val lastNameParam: Int?,
    override val firstNameParam: Int?,
    override val birthdateParam: Int?,
    override val sponsorshipParam: Int?,
    override val cgvParam: Int?,
    val galtaRoParam: Boolean?
) : FormConfig
