/*
 * Concatenates every group's delivery options, keeping group order and then option order. An empty
 * list gives an empty list.
 */
package app.checkout.mapping

import com.dornero.ixrelio.abstraction.v3.DeliveryGroup
import com.dornero.ixrelio.abstraction.v3.DeliveryOption

fun List<DeliveryGroup>.flattenDeliveryOptions(): List<DeliveryOption> = map { it.deliveryOptions }.flatten()
