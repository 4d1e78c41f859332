/*
 * Exposes the injected FeatureFlagChecker unchanged through the public abTests property.
 */
package app.featureflags

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

class AbTestConsumer @Inject constructor(abTestManager: FeatureFlagChecker) {
    val abTests = abTestManager
}
