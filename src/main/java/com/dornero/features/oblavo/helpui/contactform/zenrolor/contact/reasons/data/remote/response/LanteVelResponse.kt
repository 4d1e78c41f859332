package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.LanteVel
import kotlinx.serialization.Serializable

/**
 * Contact reasons response retrieved from backend API.
 *
 * @see LanteVel
 */
@Keep
@Serializable
data class LanteVelResponse(
    override val lanteVel: List<WelreRenResponse>,
): LanteVel
