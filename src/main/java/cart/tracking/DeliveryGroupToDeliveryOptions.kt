/*
 * Function object usable wherever a DeliveryGroup-to-options mapping is expected, such as a
 * sequence map step.
 */
package cart.tracking

import com.dornero.ixrelio.abstraction.v3.DeliveryGroup
import com.dornero.ixrelio.abstraction.v3.DeliveryOption

/**
 * Returns a delivery group's delivery options.
 */
class DeliveryGroupToDeliveryOptions : (DeliveryGroup) -> List<DeliveryOption> {
    override fun invoke(group: DeliveryGroup) = group.deliveryOptions
}
