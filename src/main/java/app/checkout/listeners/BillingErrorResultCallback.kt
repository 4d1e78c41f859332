/*
 * Shows a retry dialog on the checkout fragment when a billing activity comes back cancelled and
 * carries an error marker extra. The positive button gets a DismissClickListener, the negative one
 * gets a ModalClickListener built from the returned parameter and the fragment, and the shown
 * dialog is stored on the fragment.
 */
package app.checkout.listeners

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.IntentCompat
import routing2.ArgumentKeys
import app.billing.parcel.BillingActivityParameter
import app.resources34.StringResourceIds
import com.garrinia.features.checkout.ui.CheckoutFragment
import app.dialogs2.AlertDialogBuilder

class BillingErrorResultCallback(
    private val fragment: CheckoutFragment
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        val data = result.data
        // Both conditions must hold. Any other result code, a null data intent or a missing error
        // extra leaves the callback doing nothing.
        if (result.resultCode == Activity.RESULT_CANCELED && data?.getStringExtra("EXTRA_BILLING_MODAL_ERROR_RESULT") != null) {
            // This is null when the intent lacks the extra, and it is passed to ModalClickListener
            // unchanged.
            val activityParameter = IntentCompat.getParcelableExtra(
                data,
                ArgumentKeys.PARAMETER_KEY,
                BillingActivityParameter::class.java
            )

            // requireContext throws IllegalStateException if the fragment is no longer attached
            // when the result arrives.
            val ctx = fragment.requireContext()

            val builder = AlertDialogBuilder(ctx)
            builder.setTitle(StringResourceIds.checkout_errors_billing_something_wrong_modal_title)
            builder.setMessage(StringResourceIds.checkout_errors_billing_something_wrong_modal_text)
            builder.setPositiveButton(
                StringResourceIds.checkout_errors_billing_something_wrong_modal_cta_go_to_checkout,
                DismissClickListener()
            )
            builder.setNegativeButton(
                StringResourceIds.checkout_errors_billing_something_wrong_modal_cta_retry,
                ModalClickListener(activityParameter, fragment)
            )
            val dialog = builder.dialog

            dialog.show()

            fragment.dialog = dialog
        }
    }
}
