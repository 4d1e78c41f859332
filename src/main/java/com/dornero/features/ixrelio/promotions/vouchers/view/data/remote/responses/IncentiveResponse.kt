/*
 * Serializable model of one voucher incentive from the remote payload, read by callers through the
 * Incentive interface.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses

import androidx.annotation.Keep
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Incentive
import kotlinx.serialization.Serializable

/**
 * Absent keys take the defaults: appliedOver and type become UNKNOWN, format becomes FIXED, while
 * amount, currencyCode and option have none and must be present.
 */
@Serializable
@Keep
internal data class IncentiveResponse(
    override val amount: Double,
    override val appliedOver: Incentive.AppliedOver = Incentive.AppliedOver.UNKNOWN,
    override val format: Incentive.Format = Incentive.Format.FIXED,
    override val currencyCode: String,
    override val type: Incentive.Type = Incentive.Type.UNKNOWN,
    override val option: OptionResponse
) : Incentive
