/*
 * Holds the terms-and-conditions flags and two nullable lists of campaign terms. Items in the
 * custom list also carry a prompt.
 */
package com.garrinia.features.checkout.abstraction.dto

interface TermsAndConditionsMetadata {
    val ageVerificationEnabled: Boolean
    val alcoholLegalBannerEnabled: Boolean?
    val generalTermsAndConditionsVisible: Boolean
    val vbiCustomTermsAndConditions: List<VbiCustomTermAndCondition>?
    val vbiTermsAndConditions: List<VbiTermAndCondition>?
}
