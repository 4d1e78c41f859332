/*
 * Dialog listener that dismisses the dialog and then queues a scroll to the billing module on the
 * fragment's scroll view.
 */
package app.checkout.listeners

import android.content.DialogInterface
import app.checkout.ui.IxreLioResumeBinding
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.view.BillingModuleView

internal class DismissAndPostListener(private val fragment: CheckoutFragment) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss()
        val billingModuleView = fragment.getBinding()
            .includedLayout.billingModule
        // Posting defers ScrollToBottomRunnable to a later pass of the view's message queue, after
        // this click handling returns, instead of scrolling inside it.
        fragment.getBinding()
            .scrollView.post(
                ScrollToBottomRunnable(fragment, billingModuleView),
            )
    }
}
