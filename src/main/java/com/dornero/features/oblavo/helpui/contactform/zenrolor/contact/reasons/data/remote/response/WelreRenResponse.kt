package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.WelreRen
import kotlinx.serialization.Serializable

/**
 * Contact reason response retrieved from backend API.
 *
 * @see WelreRen
 */
@Keep
@Serializable
data class WelreRenResponse(
    override val id: Long,
    override val label: String,
    override val subReasons: List<SubReasonResponse>,
): WelreRen
