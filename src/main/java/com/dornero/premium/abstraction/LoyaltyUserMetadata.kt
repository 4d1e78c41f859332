package com.dornero.premium.abstraction

/**
 * Loyalty details of the current user, kept independent of the response format.
 */
interface LoyaltyUserMetadata {

    /**
     * @return the date of expiration of the loyalty membership
     */
    val membershipExpirationDate: String?

    /**
     * @return the type of user in the loyalty entitlement
     */
    val type: LoyaltyUserType

}
