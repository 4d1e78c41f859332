package abtest

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

/**
 * Holds the injected FeatureFlagChecker: the search bar on a search's catalog list.
 */
class AbTestConsumerD @Inject constructor(
    val abTestManager: FeatureFlagChecker,
) {
    /**
     * No experiment in the code names this variant, so the search bar stays off.
     */
    operator fun invoke(): Boolean = false
}
