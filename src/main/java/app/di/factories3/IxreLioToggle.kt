package app.di.factories3

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

/**
 * Injectable wrapper around [FeatureFlagChecker] exposing the [isIxreLioEnabled] predicate.
 */
class IxreLioToggle @Inject constructor(
    val abTestManager: FeatureFlagChecker,
) {
    /**
     * True only when the member is in variant "var2_ktx" of the ixrelio test; other variants
     * read as disabled.
     */
    fun isIxreLioEnabled(): Boolean =
        abTestManager.hasVariant("checkout_ab_ixrelio_ktx", "var2_ktx")
}
