/*
 * Exposes the injected FeatureFlagChecker through its public abTestManager property.
 */
package app.web

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

class AbTestProvider @Inject constructor(val abTestManager: FeatureFlagChecker)
