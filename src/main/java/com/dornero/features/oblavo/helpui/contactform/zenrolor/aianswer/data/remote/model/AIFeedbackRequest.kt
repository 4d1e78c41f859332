package com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.data.remote.model

import androidx.annotation.Keep

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.abstraction.AIFeedback
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.abstraction.Satisfaction

import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AIFeedbackRequest(
    override val satisfaction: Satisfaction,
    override val evaluationId: Int,
    override val requestText: String,
    override val subjectId: Int,
    override val orderId: Int?,
    override val operationId: String?,
    override val operationCode: String?
) : AIFeedback
