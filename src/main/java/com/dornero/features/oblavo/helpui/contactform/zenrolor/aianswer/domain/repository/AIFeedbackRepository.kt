/*
 * Submits an AIFeedbackPresentation as a suspending call, so it must run inside a coroutine.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.domain.repository

import app.helpform.params.AIFeedbackPresentation

interface AIFeedbackRepository {
    suspend fun submitFeedback(feedback: AIFeedbackPresentation)
}
