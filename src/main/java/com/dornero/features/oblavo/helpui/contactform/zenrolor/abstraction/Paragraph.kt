/*
 * Couples a block of text with a list of Link values.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction

interface Paragraph {
    val text: String
    val links: List<Link>
}
