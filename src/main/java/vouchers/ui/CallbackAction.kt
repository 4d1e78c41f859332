package vouchers.ui

import android.os.Bundle
import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.seller.info.vbi.presentation.SellerInfoVBIBottomSheetFragment
import com.dornero.features.oblavo.vouchers.presentation.Event
import com.dornero.vpcore.route.link.ParcelableParameter
import routing.RouteArguments
import seller.Seller2

/**
 * Shared callback: kind 0 sends the retry event to the event callback held in [target];
 * any other kind reads the required parameter from the arguments of the fragment held in [target].
 */
class CallbackAction(
    val target: Any,
    val kind: Int,
) : () -> Any {
    /**
     * Casts are unchecked because the kind number alone decides what type the target holds.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                (target as (Event) -> Unit)(
                    Event.OnErrorRetryClick,
                )
                // Kind 0 produces no value, so Unit is returned to satisfy the Any return type.
                return Unit
            }
            else -> {
                val arguments: Bundle? = (target as SellerInfoVBIBottomSheetFragment).arguments
                val parameter: ParcelableParameter? = if (arguments == null) {
                    null
                } else {
                    // Yields null when the bundle has no Seller2 under the route parameter key.
                    BundleCompat.getParcelable(arguments, RouteArguments.PARAMETER, Seller2::class.java)
                }
                // Throws NullPointerException when the fragment has no arguments or the parameter
                // is absent.
                return parameter!! as Seller2
            }
        }
    }
}
