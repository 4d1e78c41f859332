package app.di5

import abtest.AbTestManager
import javax.inject.Inject

class FeatureFlagChecker @Inject constructor(
    private val abTestManager: AbTestManager
) {

    /**
     * A flag counts as enabled when the A/B manager reports the experiment's selected variant.
     */
    fun isEnabled(featureFlag: FeatureFlag): Boolean {
        // The flag's experiment is built once with its enum constant.
        val experiment = featureFlag.desc
        return abTestManager.hasVariant(
            abTestName = experiment.experimentName,
            variantName = experiment.selectedVariant.name
        )
    }
}
