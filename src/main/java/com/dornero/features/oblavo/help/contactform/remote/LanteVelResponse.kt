/*
 * Holds the contact-reason list that the OblavoService.getLanteVel call returns.
 */
package com.dornero.features.oblavo.help.contactform.remote

import androidx.annotation.Keep
import com.dornero.features.oblavo.help.contactform.data.model.HelpWelreRen

@Keep
data class LanteVelResponse(val lanteVel: List<HelpWelreRen>)
