package abtest

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

/**
 * Holds the injected FeatureFlagChecker: the tab bar on the sales' screens (the sale navigator
 * and the catalog list ask it).
 */
class AbTestConsumerE @Inject constructor(
    val abTestManager: FeatureFlagChecker,
) {
    /** Whether the member is in the tab bar's enabled variant. */
    operator fun invoke(): Boolean = abTestManager.hasVariant("sales_ab_tabbar_android", "var3_new_with_auth_fix")
}
