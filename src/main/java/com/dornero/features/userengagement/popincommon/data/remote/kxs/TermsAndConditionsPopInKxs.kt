/*
 * A terms-and-conditions pop-in that is decoded as the PopInKxs subtype whose serial name is "5",
 * with its payload read from the "tcData" key.
 */
package com.dornero.features.userengagement.popincommon.data.remote.kxs

import androidx.annotation.Keep

import com.dornero.features.userengagement.popincommon.domain.TermsAndConditionsPopIn

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
@SerialName("5")
data class TermsAndConditionsPopInKxs(
    @SerialName("tcData")
    override val data: Data
) : TermsAndConditionsPopIn, PopInKxs {

    /**
     * documentUrl has no default, so decoding fails when that key is missing.
     */
    @Keep
    @Serializable
    data class Data(override val documentUrl: String) : TermsAndConditionsPopIn.Data
}
