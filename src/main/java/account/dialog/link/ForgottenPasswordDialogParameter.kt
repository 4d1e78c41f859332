/*
 * Parcelable holder for an optional email given to the forgotten-password dialog.
 */
package account.dialog.link

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ForgottenPasswordDialogParameter(
    val email: String?
    ) : ParcelableParameter
