/*
 * Wraps the list of UnsubscriptionReason entries held under the datas field.
 */
package com.dornero.features.account.communication.survey

import androidx.annotation.Keep

@Keep
data class UnsubscriptionReasonResponse(
    val datas: List<UnsubscriptionReason>
)
