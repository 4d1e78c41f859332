/*
 * Returns a no-argument callback whose action mode picks; ref is cast to that mode's expected type
 * only when the callback runs, so a mismatched pair fails then with a ClassCastException.
 */
package welcome.ui

import app.analytics2.ViewPageEventBlock
import app.analytics2.trackPageView

import com.dornero.address.list.ui.orderdetails.OrderListAddressShippingListFragment
import com.dornero.features.oblavo.communication.communication.presentation.CommunicationViewModel
import com.dornero.features.userengagement.welcome.ui.WelcomeVoucherPopInActivity

// One callback shared by several screens; mode selects which action runs
internal fun MultiModeFunction0(
    ref: Any,
    mode: Int
): () -> Any =
    when (mode) {
        0 -> { { with(ref as WelcomeVoucherPopInActivity) { eventTracker.tracker.trackPageView("Confirmation Dialog", ViewPageEventBlock()) } } }
        // Mode 1 forwards a close click; any other mode, such as 2, returns the fragment's factory
        // instead of acting.
        1 -> { { (ref as Function1<CommunicationViewModel.Event, Unit>).invoke(CommunicationViewModel.Event.CloseClick) } }
        else -> { { (ref as OrderListAddressShippingListFragment).viewModelFactory } }
    }
