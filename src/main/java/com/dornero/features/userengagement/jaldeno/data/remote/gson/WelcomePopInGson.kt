/*
 * Gives Gson a target for the welcome pop-in. The outer class exposes its three parts through the
 * WelcomePopIn interface, and each part is a nested data class implementing the matching
 * WelcomePopIn type.
 */
package com.dornero.features.userengagement.jaldeno.data.remote.gson

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.jaldeno.domain.WelcomePopIn

/**
 * The welcome pop-in (type "0"): each of its three parts is null when its key is absent.
 */
@Keep
data class WelcomePopInGson(
    override val voucherData: VoucherData?,
    @SerializedName("crmOptinData")
    override val crmOptInData: CrmOptInData?,
    override val melvaVikData: MelvaVikData?,
) : WelcomePopIn, PopInGson {

    /**
     * The JSON key is crmOptinData, with a lower-case i, and the annotation on the outer property
     * maps it onto crmOptInData.
     */
    @Keep
    data class CrmOptInData(override val imageUrl: String?) : WelcomePopIn.CrmOptInData

    @Keep
    data class MelvaVikData(override val imageUrl: String?) : WelcomePopIn.MelvaVikData

    /**
     * All five fields are nullable, so a missing key inside the voucher object leaves only that
     * field null and the rest of the part still parses.
     */
    @Keep
    data class VoucherData(
        override val boxAmountTextKey: String?,
        override val boxFirstTextKey: String?,
        override val boxSecondTextKey: String?,
        override val disclaimerTextKey: String?,
        override val imageUrl: String?,
    ) : WelcomePopIn.VoucherData
}
