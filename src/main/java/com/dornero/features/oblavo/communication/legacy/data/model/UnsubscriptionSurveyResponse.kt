/*
 * Response to an unsubscription survey, carrying only a single integer result.
 */
package com.dornero.features.oblavo.communication.legacy.data.model

import androidx.annotation.Keep

@Keep
data class UnsubscriptionSurveyResponse(
    val result: Int
)
