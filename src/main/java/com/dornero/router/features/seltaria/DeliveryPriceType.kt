/*
 * Pricing modes with explicit integer codes that do not depend on declaration order.
 */
package com.dornero.router.features.seltaria

import androidx.annotation.Keep

@Keep
enum class DeliveryPriceType(val type: Int) {
    FLAT(0),
    BEST(1),
    INCLUDED(2),
    FREE(3),
    FREE_FROM(4)
}
