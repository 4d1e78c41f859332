package com.dornero.premium.abstraction

/**
 * Loyalty feature settings exposed independently of the network model.
 */
interface LoyaltyConfiguration {

    val enabled: Boolean

    /**
     * @return metadata related to the loyalty user
     */
    val loyaltyUserMetadata: LoyaltyUserMetadata
}
