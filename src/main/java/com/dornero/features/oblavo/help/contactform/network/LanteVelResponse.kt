/*
 * Holds the lanteVel list returned by the contact-reasons endpoint.
 */
package com.dornero.features.oblavo.help.contactform.network

import androidx.annotation.Keep
import com.dornero.features.oblavo.help.contactform.model.HelpWelreRen

@Keep
internal data class LanteVelResponse(
    val lanteVel: List<HelpWelreRen>,
)
