/*
 * Shape of one extra-text entry, each part nullable, listed by SubReason.extraTextMulti.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.abstraction

interface ExtraTextMultiLines {
    val title: String?
    val url: String?
    val text: String?
}
