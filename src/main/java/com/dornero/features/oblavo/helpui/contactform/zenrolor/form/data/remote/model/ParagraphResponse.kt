package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.data.remote.model

import androidx.annotation.Keep

import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.Link
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.Paragraph

import kotlinx.serialization.Serializable

/**
 * One paragraph of the AI answer's reply (AIAnswerResponse.paragraphs): its text and the links
 * whose placeholder texts stand in it.
 */
@Serializable
@Keep
data class ParagraphResponse(
    override val text: String,
    override val links: List<LinkResponse>,
) : Paragraph

/**
 * A link of a paragraph: its url and the placeholder text that shows it.
 */
@Serializable
@Keep
data class LinkResponse(
    override val url: String,
    override val placeholderText: String,
) : Link
