/*
 * Parcelable route parameter combining a contact form, its AI answer and whether a ticket may be
 * created.
 */
package app.helpform.params

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class AIScreenParameter(
    val contactForm: ContactFormParameter,
    val aiResponse: AIAnswerParameter,
    val canCreateTicket: Boolean
) : ParcelableParameter
