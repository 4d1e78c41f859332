/*
 * Reports a flag as on when the A/B test manager has the selected variant for the experiment name
 * of that flag.
 */
package app.di5

import app.abtest.FeatureFlagChecker as AbTestManager
import javax.inject.Inject

class FeatureFlagChecker @Inject constructor(
    private val abTestManager: AbTestManager
) {

    fun isEnabled(featureFlag: FeatureFlag): Boolean {
        val experiment = featureFlag.desc
        return abTestManager.hasVariant(
            experimentName = experiment.experimentName,
            variantName = experiment.selectedVariant.name
        )
    }
}
