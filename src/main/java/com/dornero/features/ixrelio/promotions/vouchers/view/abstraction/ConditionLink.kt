package com.dornero.features.ixrelio.promotions.vouchers.view.abstraction

/**
 * These terms and conditions are linked to the eligibility of the promotion
 */
interface ConditionLink {
    /**
     * Text shown for the link, separate from the target URL.
     */
    val anchor: TranslationValue
    val url: TranslationValue
}
