/*
 * Serializable wire model of the suggestion answer, implementing AIAnswer with concrete paragraph
 * responses.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.data.remote.model

import androidx.annotation.Keep

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.abstraction.AIAnswer

import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AIAnswerResponse(
    override val evaluationId: Int,
    override val paragraphs: List<ParagraphResponse>
): AIAnswer
{
    // Empty companion so that other code can attach extension members to it.
    companion object
}
