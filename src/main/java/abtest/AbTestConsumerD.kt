package abtest

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

/**
 * Holds the injected FeatureFlagChecker; the class declares no logic of its own.
 */
class AbTestConsumerD @Inject constructor(
    val abTestManager: FeatureFlagChecker,
)
