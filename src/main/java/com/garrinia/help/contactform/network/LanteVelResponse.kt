package com.garrinia.help.contactform.network

import androidx.annotation.Keep
import com.garrinia.help.contactform.model.HelpWelreRen

/**
 * Kept so Gson can still find lanteVel by name after minification.
 */
@Keep
data class LanteVelResponse(
    val lanteVel: List<HelpWelreRen>,
)
