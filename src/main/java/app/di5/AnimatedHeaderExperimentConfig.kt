package app.di5

import app.featureflag.FeatureFlagBuilder
import callbacks.DialogListener

/**
 * Configures the animated header experiment under its A/B test name.
 */
internal class AnimatedHeaderExperimentConfig : (FeatureFlagBuilder) -> Unit {
    override fun invoke(builder: FeatureFlagBuilder) {
        builder.apply {
            name = "nav_ab_header_animation_android"

            // Variants come from a DialogListener built with 1.
            configureVariants(DialogListener(1))
        }
    }
}
