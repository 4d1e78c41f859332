/*
 * Wraps the contact-reasons list returned by the service's getLanteVel call.
 */
package com.dornero.features.oblavo.helpui.contactform.remote

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.data.model.HelpWelreRen

@Keep
internal data class LanteVelResponse(
    val lanteVel: List<HelpWelreRen>
)
