/*
 * Decodes one incentive with kotlinx.serialization and exposes it through the Incentive interface,
 * with currencyCode and type held outside that interface.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.Incentive
import kotlinx.serialization.Serializable

/**
 * When the appliedOver, format or type keys are omitted, they decode to UNKNOWN, FIXED and UNKNOWN
 * respectively.
 */
@Keep
@Serializable
data class IncentiveResponseKtx(
    override val amount: Double,
    override val appliedOver: Incentive.AppliedOver = Incentive.AppliedOver.UNKNOWN,
    override val format: Incentive.Format = Incentive.Format.FIXED,
    val currencyCode: String,
    val type: Incentive.Type = Incentive.Type.UNKNOWN,
    override val option: OptionResponseKtx
) : Incentive
