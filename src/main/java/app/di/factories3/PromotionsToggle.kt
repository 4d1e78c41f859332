package app.di.factories3

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

/**
 * Injectable wrapper around [FeatureFlagChecker] exposing the [isPromotionsEnabled] predicate.
 */
class PromotionsToggle @Inject constructor(
    val abTestManager: FeatureFlagChecker,
) {
    /**
     * True only when the member is in variant "var2_ktx" of the promotions test; other variants
     * read as disabled.
     */
    fun isPromotionsEnabled(): Boolean =
        abTestManager.hasVariant("checkout_ab_promotions_ktx", "var2_ktx")
}
