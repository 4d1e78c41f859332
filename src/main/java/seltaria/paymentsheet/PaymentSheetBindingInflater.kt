/*
 * Inflates the multiple-payment bottom sheet with an inflater themed from the payment parameter's
 * theme and returns it bound as PagerTabsBinding. It follows the inflate(inflater, parent, attach)
 * shape of generated view binding factories.
 */
package seltaria.paymentsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dornero.seltaria.productdetails.ui.payment.MultiplePaymentBottomSheetFragment
import app.binding4.PagerTabsBinding
import app.resources48.Layout2
import app.compose.dornero.inflaterWithTheme

internal class PaymentSheetBindingInflater(
    private val fragment: MultiplePaymentBottomSheetFragment
) : (LayoutInflater, ViewGroup?, Boolean) -> PagerTabsBinding {

    override fun invoke(
        inflater: LayoutInflater,
        view: ViewGroup?,
        attachToParent: Boolean
    ): PagerTabsBinding {
        // The inflater passed in goes unused. Reading the theme resolves the payment parameter, so
        // the fragment's arguments must already be set.
        val themedInflater = fragment.inflaterWithTheme(
            fragment.paymentInfoParameter.value.theme
        )

        val rootView = themedInflater.inflate(
            Layout2.bottom_sheet_multiple_payment,
            view,
            false
        )

        // Inflating detached and then adding the view by hand lets bind receive the layout root
        // itself. Attaching needs a non-null parent.
        if (attachToParent) {
            view!!.addView(rootView)
        }

        return PagerTabsBinding.bind(rootView)
    }
}
