/*
 * Delivery price kinds with explicit integer codes, kept from shrinking by @Keep.
 */
package com.dornero.features.seltaria.common.abstraction.delivery.info

import androidx.annotation.Keep

@Keep
enum class DeliveryPriceType(val type: Int) {
  FLAT(0),
  BEST(1),
  INCLUDED(2),
  FREE(3),
  FREE_FROM(4)
}
