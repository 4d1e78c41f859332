/*
 * Holds an injected FeatureFlagChecker as a public property and declares no methods.
 */
package abtest

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

class AbTestConsumerF @Inject constructor(
    val abTestManager: FeatureFlagChecker,
)
