/*
 * Orders delivery options ascending by their order value, and compareValues ranks a null below any
 * value.
 */
package app.checkout.mapping

import com.dornero.ixrelio.abstraction.v3.DeliveryOption

class DeliveryOptionComparator : Comparator<DeliveryOption> {
    override fun compare(o1: DeliveryOption, o2: DeliveryOption) = compareValues(o1.order, o2.order)
}
