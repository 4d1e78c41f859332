/*
 * Names the programmatic-ads experiment and hands the building of its variant list to
 * ProgrammaticVariantsConfig.
 */
package app.di5

import app.featureflag.FeatureFlagBuilder

class ProgrammaticExperimentConfig : (FeatureFlagBuilder) -> Unit {

    override fun invoke(builder: FeatureFlagBuilder) {
        builder.apply {
            name = "nav_ab_programmatic_android"

            configureVariants(ProgrammaticVariantsConfig())
        }
    }
}
