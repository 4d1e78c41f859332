/*
 * Decodes a terms-and-conditions pop-in whose documentUrl sits in a nested "tcData" object, and
 * implements the domain pop-in interfaces.
 */
package com.dornero.features.userengagement.jaldeno.data.remote.kxs

import androidx.annotation.Keep

import com.dornero.features.userengagement.jaldeno.domain.TermsAndConditionsPopIn

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic decoding, the serial name "5" is the discriminator value that selects this class.
 */
@Keep
@SerialName("5")
@Serializable
internal data class TermsAndConditionsPopInKxs(@SerialName("tcData") override val data: Data) : TermsAndConditionsPopIn, PopInKxs {

    @Keep
    @Serializable
    internal data class Data(override val documentUrl: String) : TermsAndConditionsPopIn.Data

}
