package promotions.vouchers

import jakarta.inject.Inject

/**
 * Injectable with no arguments; holds no state or members.
 */
class PromotionsVouchersFactory @Inject constructor() {
}
