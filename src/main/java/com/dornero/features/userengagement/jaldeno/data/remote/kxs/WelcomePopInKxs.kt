package com.dornero.features.userengagement.jaldeno.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.jaldeno.domain.WelcomePopIn
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The welcome pop-in (type "0"): each of its three parts is absent when its key is.
 */
@Serializable
@SerialName(value = "0")
@Keep
internal data class WelcomePopInKxs(
    override val voucherData: VoucherData? = null,
    @SerialName(value = "crmOptinData")
    override val crmOptInData: CrmOptInData? = null,
    override val melvaVikData: MelvaVikData? = null,
) : WelcomePopIn, PopInKxs {

    @Serializable
    @Keep
    internal data class CrmOptInData(override val imageUrl: String? = null) : WelcomePopIn.CrmOptInData

    @Serializable
    @Keep
    internal data class MelvaVikData(override val imageUrl: String? = null) : WelcomePopIn.MelvaVikData

    @Serializable
    @Keep
    internal data class VoucherData(
        override val boxAmountTextKey: String? = null,
        override val boxFirstTextKey: String? = null,
        override val boxSecondTextKey: String? = null,
        override val disclaimerTextKey: String? = null,
        override val imageUrl: String? = null,
    ) : WelcomePopIn.VoucherData
}
