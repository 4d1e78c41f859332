/*
 * Reads the multi-payment parameter from the fragment's argument bundle each time it is invoked,
 * as a function object with no arguments.
 */
package seltaria.paymentsheet

import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.router.internal.product.MultiPaymentInfoParameter
import com.dornero.seltaria.productdetails.ui.payment.MultiplePaymentBottomSheetFragment
import routing2.ArgumentKeys

internal class PaymentInfoArgumentProvider(
    private val fragment: MultiplePaymentBottomSheetFragment
) : () -> MultiPaymentInfoParameter {

    override fun invoke(): MultiPaymentInfoParameter {
        return fragment.arguments?.let {
            BundleCompat.getParcelable(
                it,
                ArgumentKeys.LINK_PARAMETER_KEY,
                MultiPaymentInfoParameter::class.java
            )
        }!!
    }
}
