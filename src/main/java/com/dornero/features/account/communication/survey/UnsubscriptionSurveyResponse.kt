/*
 * Holds the single integer result of an unsubscription survey response.
 */
package com.dornero.features.account.communication.survey

import androidx.annotation.Keep

@Keep
data class UnsubscriptionSurveyResponse(
    val result: Int
)
