/*
 * Builds an alert for the activity with both button texts resolved through the receiver. It then
 * passes the builder and the positive action to the receiver's show.
 */
package app.validation2

import androidx.appcompat.app.AppCompatActivity
import app.dialogs2.AlertDialogBuilder
import kotlinx.coroutines.coroutineScope

/**
 * Function will show the alert parametrized by the caller, once its button texts are resolved
 */
suspend fun DialogDisplayer.showDialog(
    activity: AppCompatActivity,
    title: String,
    positiveButtonTextId: Int,
    negativeButtonTextId: Int,
    onPositiveAction: () -> Unit
) {
    coroutineScope {
        // Both lookups finish before the builder is created. title is passed to them but never set
        // on the builder here.
        val positiveButtonText = getPositiveButtonText(title, positiveButtonTextId)
        val negativeButtonText = getNegativeButtonText(title, negativeButtonTextId)
        val builder = AlertDialogBuilder(activity)
        builder.setPositiveButtonText(positiveButtonText)
        builder.setNegativeButtonText(negativeButtonText)
        show(builder, onPositiveAction)
    }
}
