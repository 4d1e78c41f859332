/*
 * Reports whether the feature flag checker has the "true" variant of the kotlinx serialization
 * test.
 */
package abtest2

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

class SerializationAbTest @Inject constructor(
    private val abTestManager: FeatureFlagChecker
) {
    fun isKotlinxSerializationEnabled() = abTestManager.hasVariant("ue_kotlinx_serialization", "true")
}
