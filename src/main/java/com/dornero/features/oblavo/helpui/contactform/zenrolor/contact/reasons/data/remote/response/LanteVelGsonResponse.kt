package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.abstraction.LanteVel

/**
 * Kept for Gson reflection; the lanteVel field name must match the JSON key.
 */
@Keep
data class LanteVelGsonResponse(override val lanteVel: List<WelreRenGsonResponse>) : LanteVel
