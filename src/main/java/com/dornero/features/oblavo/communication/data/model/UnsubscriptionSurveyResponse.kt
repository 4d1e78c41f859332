/*
 * Carries one integer result field, kept intact by @Keep.
 */
package com.dornero.features.oblavo.communication.data.model

import androidx.annotation.Keep

@Keep
data class UnsubscriptionSurveyResponse(
        val result: Int
)
