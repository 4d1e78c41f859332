/*
 * Wraps a list of UnsubscriptionReason items in a single field named datas.
 */
package com.dornero.features.oblavo.communication.data.model

import androidx.annotation.Keep

@Keep
data class UnsubscriptionReasonResponse(
        val datas: List<UnsubscriptionReason>
)
