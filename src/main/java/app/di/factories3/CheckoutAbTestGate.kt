/*
 * Injectable holder exposing the feature flag checker; it declares no methods.
 */
package app.di.factories3

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

class CheckoutAbTestGate @Inject constructor(
    val abTestManager: FeatureFlagChecker,
)
