package abtest

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

/**
 * Holds the injected FeatureFlagChecker: the brand pages' A/B test (the sale flow's navigator and
 * the sale's home ask it whether brand pages open).
 */
class AbTestConsumerA @Inject constructor(
    val abTestManager: FeatureFlagChecker,
) {
    /** Whether the member is in the brand pages' enabled variant. */
    fun isEnabled(): Boolean = abTestManager.hasVariant("sales_enable_brand_pages_android", "var2_new")
}
