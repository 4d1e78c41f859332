/*
 * Provides a DSL that builds an Experiment. FeatureFlagFactory.create runs the configuration block
 * on a fresh builder and then requires a non-blank label and name. configureVariants gathers
 * variants through VariantListBuilder. If it is never called, the experiment gets an empty variant
 * list.
 */
package app.featureflag

import app.di5.Experiment
import com.dornero.features.navigation.config.dsl.FeatureFlagDsl
import okhttp3.internal.toImmutableList

@FeatureFlagDsl
class FeatureFlagBuilder private constructor() {
    companion object FeatureFlagFactory {
        fun create(label: String, configure: FeatureFlagBuilder.() -> Unit): Experiment {
            val builder = FeatureFlagBuilder()
            builder.configure()
            // Checks run after configure, so a name left blank or set blank inside the block is
            // still rejected.
            require(label.isNotBlank()) { "Label should not be blank" }
            require(builder.name.isNotBlank()) { "Name should not be blank" }
            return Experiment(label, builder.name, builder.variants)
        }
    }

    private var variants: List<Experiment.Variant> = emptyList()
    var name = ""

    fun configureVariants(configure: VariantListBuilder.() -> Unit) {
        val list = VariantListBuilder().apply(configure).variants
        // At least one selected and one unselected variant must exist. With VariantListBuilder's
        // limits, this means exactly one of each.
        require(list.any { it.selected }) { "Enabling variant should be specified" }
        require(list.any { !it.selected }) { "Regular variant should be specified" }
        variants = list.toImmutableList()
    }
}
