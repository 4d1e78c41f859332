/*
 * A data class implementing VoucherDetails with a constructor order different from the
 * interface's. @Keep stops shrinking from removing or renaming it.
 */
package com.dornero.features.oblavo.vouchers.data.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.oblavo.vouchers.abstraction.Applicability
import com.dornero.features.oblavo.vouchers.abstraction.Format
import com.dornero.features.oblavo.vouchers.abstraction.VoucherDetails

@Keep
@StabilityInferred(parameters = 0)
data class VoucherDetailsResponse(
    override val title: String,
    override val minimumCartAmount: Double?,
    override val validityDate: String,
    override val willExpireSoon: Boolean,
    override val amount: Double,
    override val format: Format,
    override val applicability: Applicability,
    override val operationId: Long?,
    override val operationCode: String?,
    override val saleUrl: String?
    ) : VoucherDetails
