/*
 * Composable entry that hands the environment properties and link model to
 * ConditionsSectionUpdater.
 */
package app.productdetails2

import androidx.compose.runtime.Composable
import com.dornero.features.seltaria.product.details.abstraction.EnvironmentProperties
import com.dornero.features.seltaria.product.details.presentation.LinkModel
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

@Composable
fun LinkComposable(
    environmentProperties: EnvironmentProperties,
    linkModel: LinkModel,
    fragment: ProductDetailsFragment
) {
    // The navigator holds only the fragment and forwards each destination to its flow navigation.
    ConditionsSectionUpdater.update(
        environmentProperties,
        linkModel,
        ProductDetailsFlowNavigator(fragment)
    )
}
