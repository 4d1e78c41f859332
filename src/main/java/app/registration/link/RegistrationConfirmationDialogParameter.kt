/*
 * Parcelable payload with the first name and email for the confirmation dialog link.
 */
package app.registration.link

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegistrationConfirmationDialogParameter(
    val firstName: String,
    val email: String,
) : ParcelableParameter
