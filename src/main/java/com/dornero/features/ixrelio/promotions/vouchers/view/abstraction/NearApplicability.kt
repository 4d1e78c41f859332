package com.dornero.features.ixrelio.promotions.vouchers.view.abstraction

/**
 * Object that represents a near applicable promotion information for the user's current basket
 *
 */
interface NearApplicability {
    /**
     * Every field here is nullable, so each may be missing and needs a null check.
     */
    val campaignId: String?

    /**
     * Percentage for the completion of the desired amount
     */
    val completion: Float?

    /**
     * Message specific to the promotion near applicability
     */
    val contextMessage: TranslationValue?

    /**
     * General message for the near applicability of a promotion
     */
    val generalMessage: TranslationValue?

    /**
     * Missing amount to reach a defined goal
     */
    val missingAmount: Double?

    /**
     * Missing quantity to reach a defined goal
     */
    val missingQuantity: Int?
}
