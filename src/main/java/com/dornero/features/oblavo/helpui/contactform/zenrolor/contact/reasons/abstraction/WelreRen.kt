/*
 * One contact reason: a Long id, a label and its SubReason children.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.abstraction

interface WelreRen {
    val id: Long
    val label: String
    val subReasons: List<SubReason>
}
