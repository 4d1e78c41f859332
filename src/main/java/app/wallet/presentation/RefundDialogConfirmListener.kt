/*
 * Switches the wallet screen to its refund bank-details form when a dialog button is clicked. The
 * click copies saveMode into the activity's wasEditOn and gives the toolbar a close icon whose
 * navigation click runs RefundStateRevealAction. It then hides every other state view, sets up the
 * IBAN and BIC inputs and shows the refund form. Last, it enables the back-press callback and
 * dismisses the dialog.
 */
package app.wallet.presentation

import android.content.DialogInterface
import android.text.InputFilter
import android.text.InputType
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.dornero.ixrelio.toolbar.NoSolidToolbar
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show

class RefundDialogConfirmListener(private val activity: WalletActivity, private val saveMode: Boolean) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int): Unit = with(activity) {
        wasEditOn = saveMode
        with(binding) {
            toolbar.apply {
                setLeftIcon(NoSolidToolbar.LeftIcon.CLOSE_ICON)
                setOnNavigationClickListener(RefundStateRevealAction(activity, saveMode))
            }
            progressBar.hide()
            successStateBinding.successStateScrollView.hide()
            errorStateBinding.errorStateLayout.hide()
            emptyStateLayout.hide()
            refundStateBinding.run {
                refundIban.apply {
                    // IBAN input is upper-cased, capped at 34 characters and passed through
                    // AlphanumericInputFilter, so lowercase letters are converted and longer input
                    // is cut off.
                    editText.filters =
                        arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(34), AlphanumericInputFilter())
                    // The visible-password variation keeps the text readable while asking the
                    // keyboard not to offer suggestions or autocorrect.
                    editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                }
                refundBic.apply {
                    editText.filters =
                        arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(11), AlphanumericInputFilter())
                    editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                }
                refundStateScrollView.show()
            }
            // Enabling the callback lets it take the system back press while the refund form is
            // showing.
            backPressedCallback.isEnabled = true
        }
        dialog.dismiss()
    }
}
