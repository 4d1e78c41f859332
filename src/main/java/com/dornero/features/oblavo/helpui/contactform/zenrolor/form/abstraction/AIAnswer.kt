/*
 * Contract for an evaluated answer: an integer identifier plus its ordered paragraphs.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.abstraction

import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.Paragraph

interface AIAnswer {
    val evaluationId: Int
    val paragraphs: List<Paragraph>
}
