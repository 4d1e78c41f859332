/*
 * Exposes a list of WelreRen entries, each with its own sub-reasons.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction

interface LanteVel {
    val lanteVel: List<WelreRen>
}
