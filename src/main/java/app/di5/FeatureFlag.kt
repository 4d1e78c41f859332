/*
 * Lists the feature flags, each built once by FeatureFlagFactory from a display label and a config
 * that sets the experiment name and its variants.
 */
package app.di5

import app.featureflag.FeatureFlagBuilder

enum class FeatureFlag(val desc: Experiment) {

    ANIMATED_HOME_TOOLBAR(
        FeatureFlagBuilder.FeatureFlagFactory.create(
            label = "Animated Home Toolbar",
            configure = AnimatedHeaderExperimentConfig()
        )
    ),
    PROGRAMMATIC_ADS(
        FeatureFlagBuilder.FeatureFlagFactory.create(
            label = "Programmatic Ads",
            configure = ProgrammaticExperimentConfig()
        )
    )
}
