/*
 * Holds the injected FeatureFlagChecker and hands it out as-is through abTests.
 */
package app.featureflags

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

class AbTestHolder @Inject constructor(abTestManager: FeatureFlagChecker) {
    val abTests = abTestManager
}
