/*
 * A data class implementing Vouchers whose lists are narrowed to VoucherDetailsResponse, which is
 * kept by @Keep.
 */
package com.dornero.features.oblavo.vouchers.data.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.oblavo.vouchers.abstraction.Vouchers

@Keep
@StabilityInferred(parameters = 0)
data class VouchersResponse(
    override val vouchers: List<VoucherDetailsResponse>,
    override val expiredVouchers: List<VoucherDetailsResponse>,
    override val promotions: List<VoucherDetailsResponse>
    ) : Vouchers
