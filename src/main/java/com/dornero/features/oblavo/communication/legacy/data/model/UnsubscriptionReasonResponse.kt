/*
 * Response wrapper whose datas list holds the unsubscription reasons.
 */
package com.dornero.features.oblavo.communication.legacy.data.model

import androidx.annotation.Keep

@Keep
data class UnsubscriptionReasonResponse(
    val datas: List<UnsubscriptionReason>
)
