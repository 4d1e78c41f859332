/*
 * Sets the bottom sheet's action button to the translated discard-products call to action. update
 * suspends, so it must run inside a coroutine, as RecoveryStateObserver launches it.
 */
package app.checkout.recovery

import app.resources46.StringIds
import com.dornero.recovery.ui.SyteNoBottomSheetFragment
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

class DiscardButtonTextUpdater(val fragment: SyteNoBottomSheetFragment) {
    suspend fun update() {
        fragment.binding.actionButton.setText(
            TranslationHelper.translate(
                fragment,
                StringIds.checkout_cart_discard_products_cta
            )
        )
    }
}
