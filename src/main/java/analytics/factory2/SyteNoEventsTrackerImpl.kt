/*
 * Implements SyteNoEventsTracker by turning recovery screen callbacks into analytics calls. Each
 * callback picks an event name, builds a body and hands both to trackEvent or trackClickWithBody.
 * The body is either one of the Function1 event classes or a GoToCheckoutEntity's analytics form.
 * Modal types become text labels through ChoiceTypeLabels, so hard and soft choices are reported
 * as strings. The class holds no state beyond its two injected collaborators.
 */
package analytics.factory2

import app.analytics2.trackClickWithBody
import app.analytics2.trackEvent
import cart.recovery.SyteNoPageEntity
import cart.recovery.GoToCheckoutEntity
import app.recovery.model.RecoveryModalType
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.recovery.presentation.tracking.SyteNoEventsTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class SyteNoEventsTrackerImpl @Inject constructor(
    private val analytics: Analytics,
    private val syteNoEventsMapper : ChoiceTypeLabels
) : SyteNoEventsTracker {
    override fun onRecoveryShown() {
        analytics.trackClickWithBody("Recovery Discard", RecoveryDiscardEvent())
    }

    override fun onRecoveryDismissed() {
        analytics.trackClickWithBody("Recovery Close", RecoveryCloseEvent())
    }

    override fun onCartStateChanged(expiredCart: CartState.ExpiredCart, modalType: RecoveryModalType) {
        // The first positional argument is the total unit count and the last is the choice label.
        // Family IDs drop nulls and blank strings, so that list can be shorter than the product
        // name and ID lists.
        SyteNoPageEntity(
            expiredCart.recoverableItems.totalUnits,
            products = expiredCart.recoverableItems.itemList.map { it.productName },
            productIds = expiredCart.recoverableItems.itemList.map { it.productId },
            productFamilyIds = expiredCart.recoverableItems.itemList.mapNotNull { it.productFamilyId }
                .filter { it.isNotBlank() },
            campaignCodes = expiredCart.recoverableItems.itemList.map { it.campaignCode },
            syteNoEventsMapper.choiceTypeLabel(modalType)
        ).let {
            analytics.trackEvent("Recovery Page", RecoveryPageEvent(it))
        }
    }

    override fun onRecoveryRequested(modalType: RecoveryModalType) {
        val choiceType = syteNoEventsMapper.choiceTypeLabel(modalType)
        analytics.trackClickWithBody("Recovery Selected Product", RecoverySelectedProductEvent(choiceType))

    }

    override fun onItemAction(selectedProductsSize: Int, modalType: RecoveryModalType) {
        // The selectedProductsSize passed in is forwarded unchanged to the checkout event.
        val goToCheckout = GoToCheckoutEntity(selectedProductsSize, syteNoEventsMapper.choiceTypeLabel(modalType))
        analytics.trackClickWithBody("Recovery Go To Checkout", goToCheckout.toAnalytics())
    }
}
