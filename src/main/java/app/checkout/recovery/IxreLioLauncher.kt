/*
 * When passed true, starts the activity for IxreLioActivityLink through the router of the
 * fragment's checkoutDrawer, then dismisses the bottom sheet. When passed false, it does nothing.
 */
package app.checkout.recovery

import app.ixrelio.link.IxreLioActivityLink
import com.dornero.recovery.ui.SyteNoBottomSheetFragment

class IxreLioLauncher(val fragment: SyteNoBottomSheetFragment) :
    Function1<Boolean, Unit> {

    override fun invoke(viewState: Boolean) {
        if (viewState) {
            val intentBuilder = fragment.checkoutDrawer
            val intent = intentBuilder.router
                .getIntent(fragment.requireActivity(), IxreLioActivityLink())
            fragment.startActivity(intent)
            fragment.dismiss()
        }
    }
}
