package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.abstraction.LanteVel
import kotlinx.serialization.Serializable

/**
 * With no default value, kotlinx decoding fails if lanteVel is absent; an empty list
 * decodes.
 */
@Serializable
@Keep
data class LanteVelKtxResponse(
    override val lanteVel: List<WelreRenKtxResponse>,
) : LanteVel
