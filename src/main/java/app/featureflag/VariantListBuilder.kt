/*
 * Collects the variants for one experiment. It allows at most one enabled variant with a
 * caller-chosen name and at most one regular variant with a fixed name.
 */
package app.featureflag

import app.di5.Experiment
import com.dornero.features.navigation.config.dsl.FeatureFlagDsl

@FeatureFlagDsl
class VariantListBuilder {
    internal val variants = arrayListOf<Experiment.Variant>()

    fun addEnabledVariant(variantName: String) {
        // A repeated call throws IllegalArgumentException before anything is added.
        require(variants.none { it.selected }) { "Should be only one enabling variant" }
        variants += Experiment.Variant(variantName, true)
    }

    fun addRegularVariant() {
        require(variants.none { !it.selected }) { "Should be only one regular variant" }
        variants += Experiment.Variant("var1_original", false)
    }
}
