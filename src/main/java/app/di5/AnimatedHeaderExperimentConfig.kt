package app.di5

import app.featureflag.FeatureFlagBuilder

/**
 * Configures the animated header experiment under its A/B test name.
 */
internal class AnimatedHeaderExperimentConfig : (FeatureFlagBuilder) -> Unit {
    override fun invoke(builder: FeatureFlagBuilder) {
        builder.apply {
            name = "nav_ab_header_animation_android"

            // The regular variant and the enabled one, under the name the experiments here use.
            configureVariants {
                addRegularVariant()
                addEnabledVariant(variantName = "var2_new")
            }
        }
    }
}
