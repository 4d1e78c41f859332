/*
 * Root of the contact-reasons payload, holding its list of WelreRen entries.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.abstraction

interface LanteVel {
    val lanteVel: List<WelreRen>
}
