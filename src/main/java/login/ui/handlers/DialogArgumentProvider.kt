/*
 * Reads the link parameter from a dialog fragment's arguments bundle, where type selects both the
 * expected fragment class and the parcelable class. Type 0 yields the deactivated-account
 * parameter, and any other value yields the pickup-point filter parameter.
 */
package login.ui.handlers

import account.dialog.link.AccountDeactivatedDialogParameter
import androidx.core.os.BundleCompat
import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment
import com.dornero.vpcore.fragment.CoreDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import app.filters.ui2.PickupPointFilterParameter
import routing2.ArgumentKeys

class DialogArgumentProvider(
    private val fragment: CoreDialogFragment,
    private val type: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // For example, type 0 with a FilterBottomSheetDialogFragment fails the cast with
        // ClassCastException, while types 1 and 5 both take the filter branch.
        return when (type) {
            0 -> {
                (fragment as AccountDeactivatedDialogFragment)
                    .arguments
                    ?.let {
                        // In each branch, missing arguments or a missing parcelable under the link
                        // key make the !! throw NullPointerException, so null is never returned
                        // despite the nullable return type.
                        BundleCompat.getParcelable(
                            it,
                            ArgumentKeys.LINK_PARAMETER_KEY,
                            AccountDeactivatedDialogParameter::class.java
                        )
                    }!!
            }
            else -> {
                (fragment as FilterBottomSheetDialogFragment)
                    .arguments
                    ?.let {
                        BundleCompat.getParcelable(
                            it,
                            ArgumentKeys.LINK_PARAMETER_KEY,
                            PickupPointFilterParameter::class.java
                        )
                    }!!
            }
        }
    }
}
