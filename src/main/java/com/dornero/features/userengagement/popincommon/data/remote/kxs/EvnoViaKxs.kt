/*
 * Serializable pop-in variant with serial name "2", whose two boolean flags sit in a nested
 * "birthdateData" object and are exposed through the EvnoVia domain interfaces.
 */
package com.dornero.features.userengagement.popincommon.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.popincommon.domain.EvnoVia
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("2")
@Keep
@Serializable
internal data class EvnoViaKxs(
    @SerialName("birthdateData")
    override val data: Data,
) : EvnoVia, PopInKxs {

    /**
     * The partnerValue flag is read from and written to the key "adotValue", while crmValue keeps
     * its own name.
     */
    @Keep
    @Serializable
    internal data class Data(
        override val crmValue: Boolean,
        @SerialName("adotValue")
        override val partnerValue: Boolean,
    ) : EvnoVia.Data
}
