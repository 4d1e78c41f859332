/*
 * Holds 16 and 4 dp spacing converted to pixels, computed once on first access.
 */
package checkout.carrier

import app.analytics6.DimensionUtils

object DeliveryAddressDimens {
    val spacing16 = DimensionUtils.dpToPx(16)
    val spacing4 = DimensionUtils.dpToPx(4)
}
