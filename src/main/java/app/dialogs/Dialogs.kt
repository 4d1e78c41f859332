/*
 * Builds message dialogs from one base layout and gives them a single button plus cancel handling.
 * The title is set as plain text, while the message goes through TextFormatter.fromHtml2 and is
 * hidden when empty. The button sits in the neutral slot and gets the positive listener together
 * with the dialog. Cancelling, whether from code or from a touch on the outside view, is routed to
 * the negative listener. The show helper builds and displays the dialog inside the activity's
 * lifecycle coroutine scope.
 */
package app.dialogs

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.resources2.LayoutIds
import app.resources2.StyleIds
import app.resources2.ViewIds
import app.geocode.TextFormatter
import kotlinx.coroutines.launch

fun createMessageDialog(activity: FragmentActivity, title: String, text: String): Dialog {
    val dialog: Dialog = Dialog(activity, StyleIds.MessageDialog)
    dialog.setContentView(LayoutIds.dialog_base)
    dialog.requireViewById<TextView>(ViewIds.dialog_title).setText(title)
    val textView: TextView = dialog.requireViewById<TextView>(ViewIds.dialog_message)
    textView.setText(TextFormatter.fromHtml2(text))
    // An empty message collapses the view with GONE, so the layout leaves no blank gap where the
    // text would be.
    textView.setVisibility(if (text.length > 0) View.VISIBLE else View.GONE)
    return dialog
}

fun createDialogWithButtons(
    activity: FragmentActivity,
    title: String,
    text: String,
    button: String,
    positiveListener: DialogInterface.OnClickListener?,
    negativeListener: DialogInterface.OnClickListener?,
): Dialog {
    val dialog = createMessageDialog(activity, title, text)
    setupDialogButtons(dialog, button, positiveListener, negativeListener)
    return dialog
}

@SuppressLint("ClickableViewAccessibility")
fun setupDialogButtons(
    dialog: Dialog,
    button: String,
    positiveListener: DialogInterface.OnClickListener?,
    negativeListener: DialogInterface.OnClickListener?,
) {
    with(dialog.requireViewById<TextView>(ViewIds.dialog_neutral_btn)) {
        visibility = View.VISIBLE
        this.text = button
        setOnClickListener(BindingClickListener(positiveListener, dialog))
    }
    // Cancellation goes through DialogListener wrapping negativeListener; the outside-touch view
    // set up below triggers this same path.
    dialog.setOnCancelListener(DialogListener(negativeListener))

    // Touching the area outside the dialog content cancels the dialog rather than being ignored.
    dialog.requireViewById<View>(ViewIds.dialog_outside).setOnTouchListener(DialogCancelTouchListener(dialog))
}

fun showDialogWithButtons(
    activity: FragmentActivity,
    title: String,
    text: String,
    button: String,
    positiveListener: DialogInterface.OnClickListener?,
    negativeListener: DialogInterface.OnClickListener?,
) {
    // Using lifecycleScope means the coroutine is cancelled if the activity is destroyed before
    // the dialog is shown.
    activity.lifecycleScope.launch {
        DialogUtils.showSafely(activity, createDialogWithButtons(activity, title, text, button, positiveListener, negativeListener))
    }
}
