package app.cart.dialog

import androidx.core.os.bundleOf
import app.dialogs2.AlertDialogBuilder
import app.resources53.CheckoutStringIds
import com.dornero.cart.ui.SummaryFragment
import com.dornero.vpcore.fragment.CoreFragment

/**
 * Shared flag observer: [kind] 0 requests a promotions update from a [SummaryFragment],
 * any other value warns on the returns screen that the return fee is unavailable.
 */
class BooleanActionHandler(
    @JvmField val fragment: CoreFragment,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The cast fails if a non-Boolean value is delivered; false does nothing for either kind.
        val isSet = value as Boolean
        when (kind) {
            // An empty result bundle is posted under the "UPDATE_PROMOTIONS" key on the activity's
            // fragment manager.
            0 -> if (isSet) {
                (fragment as SummaryFragment).requireActivity().supportFragmentManager.setFragmentResult(
                    "UPDATE_PROMOTIONS",
                    bundleOf()
                )
            }
            else -> if (isSet) {
                // The close button only dismisses; no action follows.
                AlertDialogBuilder(fragment.requireContext()).run {
                    setTitle(CheckoutStringIds.checkout_errors_return_fee_not_available_modal_title)
                    setMessage(CheckoutStringIds.checkout_errors_return_fee_not_available_modal_text)
                    setPositiveButton(CheckoutStringIds.checkout_common_close, NoOpClickListener())
                    show()
                }
            }
        }
    }
}
