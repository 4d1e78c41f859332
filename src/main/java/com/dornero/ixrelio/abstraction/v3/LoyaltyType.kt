/*
 * Models loyalty outcomes as nested variants of one interface, where standalone and renewal cases
 * differ by how fully the loyalty applies.
 */
package com.dornero.ixrelio.abstraction.v3

interface LoyaltyType {
    data object None : LoyaltyType

    /**
     * Saved amounts go with full applicability, and missing amounts go with near applicability, in
     * both the standalone and renewal variants.
     */
    data class ApplicabilityStandalone(val savedAmount: Double) : LoyaltyType

    data class NearApplicabilityStandalone(val missingAmount: Double) : LoyaltyType

    data object NotApplicableStandalone : LoyaltyType

    data object RenewalWithNoApplicability : LoyaltyType

    data class RenewalWithNearApplicability(val missingAmount: Double) : LoyaltyType

    data class RenewalWithFullApplicability(val savedAmount: Double) : LoyaltyType

    data object NonHolderSellMode : LoyaltyType
}
