/*
 * Decodes the popin with discriminator "2" into EvnoViaKxs, whose nested "birthdateData" object
 * carries two flags exposed through EvnoVia.
 */
package com.dornero.features.userengagement.jaldeno.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.jaldeno.domain.EvnoVia
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "2")
@Keep
internal data class EvnoViaKxs(
    @SerialName(value = "birthdateData")
    override val data: Data
) : EvnoVia, PopInKxs {
    /**
     * Both flags lack defaults, so a missing key fails decoding.
     */
    @Serializable
    @Keep
    internal data class Data(
        override val crmValue: Boolean,
        @SerialName(value = "adotValue")
        override val partnerValue: Boolean
    ) : EvnoVia.Data
}
