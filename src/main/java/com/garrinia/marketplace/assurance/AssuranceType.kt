package com.garrinia.marketplace.assurance

/**
 * The marketplace's four assurances, in the order of the reassurance block's items (0 payment,
 * 1 partner, 2 return, 3 customer service); MktAssuranceActivity takes one by its name.
 */
enum class AssuranceType {
    PAYMENT,
    PARTNER,
    RETURN,
    CUSTOMER_SERVICE
}
