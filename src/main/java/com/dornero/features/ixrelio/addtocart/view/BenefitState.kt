package com.dornero.features.ixrelio.addtocart.view

/**
 * The benefit line of the add-to-cart feedback banner: a promotion or loyalty benefit the cart
 * reached or is near to, or none. The banner itself gives NoPromotion (the cart shows the reopen
 * offer) or NoBenefit; nothing makes the others yet.
 */
sealed interface BenefitState {
    data object NoBenefit : BenefitState
    data object NoPromotion : BenefitState
    data object PromotionApplied : BenefitState
    data object PromotionNearToApplicability : BenefitState
    data object LoyaltyNearApplicability : BenefitState
    data object LoyaltyBenefitApplied : BenefitState
    data object LoyaltyRenewalNearApplicability : BenefitState
    data object LoyaltyRenewalBenefitApplied : BenefitState
}
