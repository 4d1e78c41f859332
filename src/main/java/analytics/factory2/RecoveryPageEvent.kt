/*
 * Builds the body of the recovery page event. After the CartEventTracker call, it copies the unit
 * count, product names, IDs, family IDs, campaign codes and recovery type label from a
 * SyteNoPageEntity into named keys.
 */
package analytics.factory2

import cart.recovery.SyteNoPageEntity
import cart.tracking.CartEventTracker
import com.dornero.vpcore.tracking.Event.ViewPageBuilder

class RecoveryPageEvent(
    val cartData: SyteNoPageEntity
) : Function1<ViewPageBuilder, Unit> {
    override fun invoke(it: ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(it)
        it.putInteger("Cart Size", cartData.totalUnits)
        it.putStringList("Cart Products", cartData.products)
        it.putStringList("Cart Product IDs", cartData.productIds)
        it.putStringList("Cart Product Family IDs", cartData.productFamilyIds)
        it.putStringList("Cart Product Operation Code", cartData.campaignCodes)
        it.putString("Recovery Type", cartData.recoveryType)
    }
}
