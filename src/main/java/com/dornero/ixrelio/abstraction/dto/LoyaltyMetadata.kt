/*
 * Loyalty state of a cart: module mode plus optional applicability mode and amount.
 */
package com.dornero.ixrelio.abstraction.dto

interface LoyaltyMetadata {
    val moduleMode: LoyaltyModuleMode
    val applicabilityMode: LoyaltyApplicabilityMode?
    val applicabilityAmount: Double?
}
