package app.featureflags

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

class AbTestConsumer @Inject constructor(abTestManager: FeatureFlagChecker) {
    /**
     * The checker is held privately and is not exposed.
     */
    private val abTests = abTestManager
}
