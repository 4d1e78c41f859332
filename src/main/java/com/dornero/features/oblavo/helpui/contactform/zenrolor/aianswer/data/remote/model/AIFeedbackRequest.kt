/*
 * Defines a serializable AIFeedback request that carries a Satisfaction value, evaluation and
 * subject ids, and request text, plus an order id, operation id and operation code that may be
 * null. @Keep marks the class to be kept when code is shrunk.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.data.remote.model

import androidx.annotation.Keep

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.abstraction.AIFeedback
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.abstraction.Satisfaction

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AIFeedbackRequest(
    val satisfaction: Satisfaction,
    val evaluationId: Int,
    val requestText: String,
    val subjectId: Int,
    val orderId: Int?,
    val operationId: String?,
    val operationCode: String?
) : AIFeedback
