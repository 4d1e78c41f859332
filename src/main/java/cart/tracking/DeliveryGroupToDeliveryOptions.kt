package cart.tracking

import com.dornero.ixrelio.abstraction.v3.DeliveryGroup

/**
 * Returns a delivery group's delivery options, typed as nullable Any.
 */
class DeliveryGroupToDeliveryOptions : (DeliveryGroup) -> Any? {
    override fun invoke(group: DeliveryGroup) = group.deliveryOptions
}
