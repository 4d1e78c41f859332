/*
 * Adds the regular variant, then the enabled var2_programmatic_rc2 variant, to the
 * programmatic-ads experiment.
 */
package app.di5

import app.featureflag.VariantListBuilder

class ProgrammaticVariantsConfig : (VariantListBuilder) -> Unit {

    override fun invoke(builder: VariantListBuilder) {
        builder.addRegularVariant()
        builder.addEnabledVariant(variantName = "var2_programmatic_rc2")
    }
}
