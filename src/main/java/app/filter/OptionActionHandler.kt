/*
 * Builds and shows an alert dialog on the given return-order activity. The title, message and
 * positive-button text come from the content's resource fields, and the positive button gets a
 * RevampReturnOrderDialogClickListener.
 */
package app.filter

import app.returns3.RevampReturnOrderDialogClickListener
import returns.revamp.state3.AlertDialogContent
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import app.dialogs2.AlertDialogBuilder

fun showDialog(content: AlertDialogContent, activity: RevampReturnOrderActivity) {
    val dialog = AlertDialogBuilder(activity)
    dialog.setTitle(content.titleRes)
    dialog.setMessage(content.messageRes)
    dialog.setPositiveButton(content.positiveButtonRes, RevampReturnOrderDialogClickListener())
    dialog.show()
}
