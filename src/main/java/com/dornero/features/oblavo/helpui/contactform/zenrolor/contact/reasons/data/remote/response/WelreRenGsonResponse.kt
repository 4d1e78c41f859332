/*
 * Gson-parsed form of one reason, with SubReasonGsonResponse children so the whole tree parses
 * through Gson.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.abstraction.WelreRen

/**
 * Keep stops shrinking from renaming fields Gson matches to JSON keys.
 */
@Keep
data class WelreRenGsonResponse(override val id: Long, override val label: String, override val subReasons: List<SubReasonGsonResponse>) : WelreRen
