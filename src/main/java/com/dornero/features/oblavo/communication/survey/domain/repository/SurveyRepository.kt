package com.dornero.features.oblavo.communication.survey.domain.repository

import com.dornero.features.oblavo.communication.survey.abstraction.CancelReason
import com.dornero.features.oblavo.communication.survey.data.remote.model.UnsubscriptionReasonRequest

/**
 * The reasons a member can give for receiving fewer messages, and the one the member gave.
 */
interface SurveyRepository {
    suspend fun fetchCancelReasons(): List<CancelReason>

    suspend fun sendUnsubscriptionReason(request: UnsubscriptionReasonRequest)
}
