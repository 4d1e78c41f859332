/*
 * The payload variants that the dialog activity accepts: a title-and-text pair or a single
 * message. The deep link mapper builds only the message form.
 */
package dialog.activity

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

sealed class DialogActivityParameter : ParcelableParameter {
    @Parcelize
    data class StringDialogActivityParameter(val title: String, val text: String) : DialogActivityParameter()

    @Parcelize
    data class MessageDialogActivityParameter(val message: String) : DialogActivityParameter()
}
