/*
 * Wraps one transaction's details. If details is missing, an empty TransactionDetailResponse is
 * used, whose payment method resolves to Unknown.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.dornero.confirmation.abstraction.dto.Transaction

@Keep
data class TransactionResponse(
    override val details: TransactionDetailResponse = TransactionDetailResponse()
) : Transaction
