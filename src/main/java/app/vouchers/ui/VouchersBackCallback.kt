package app.vouchers.ui

import androidx.activity.OnBackPressedCallback
import com.dornero.features.oblavo.vouchers.presentation.VouchersFragment

/**
 * a back callback to track the mgm status
 */
class VouchersBackCallback(private val fragment: VouchersFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Tracks the two flags as set by the latest success state; both stay at their prior values
        // if none arrived.
        fragment.viewModel.trackVoucherFiltered(
            fragment.isVouchersRefreshRequired,
            fragment.isMgmBannerVisible,
            false,
        )
        // Disabling first keeps the next dispatch from coming back into this callback.
        this.isEnabled = false
        // from now onward the activity will handle the back press
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
