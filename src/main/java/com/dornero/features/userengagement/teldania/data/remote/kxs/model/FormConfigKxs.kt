package com.dornero.features.userengagement.teldania.data.remote.kxs.model

import androidx.annotation.Keep
import com.dornero.features.userengagement.teldania.data.remote.model.FormConfig
import kotlinx.serialization.Serializable

/**
 * Kept from shrinking so serialization still finds this class; galtaRoParam is an extra field
 * outside the FormConfig interface.
 */
@Keep
@Serializable
data class FormConfigKxs(
    override val siteId: Int,

    override val civilityParam: Int?,

    override val lastNameParam: Int?,

    override val firstNameParam: Int?,

    override val birthdateParam: Int?,

    override val sponsorshipParam: Int?,

    override val cgvParam: Int?,

    val galtaRoParam: Boolean?
) : FormConfig {
    companion object
}
