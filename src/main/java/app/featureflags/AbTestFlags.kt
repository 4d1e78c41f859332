package app.featureflags

import app.abtest.FeatureFlagChecker
import javax.inject.Inject

class AbTestFlags @Inject constructor(abTestManager: FeatureFlagChecker) {
    private val abTests = abTestManager
    /**
     * Re-checked on every read, so it follows variant changes for the
     * "oblavo_kotlin_serialization" test; true only for variant "true".
     */
    val isKotlinSerializationEnabled get() = abTests.hasVariant("oblavo_kotlin_serialization", "true")
}
