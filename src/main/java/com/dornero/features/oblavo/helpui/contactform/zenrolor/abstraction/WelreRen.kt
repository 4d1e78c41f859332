/*
 * Groups a Long id and a label with its SubReason list.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction

interface WelreRen {
    val id: Long
    val label: String
    val subReasons: List<SubReason>
}
