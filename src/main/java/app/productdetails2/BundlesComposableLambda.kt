/*
 * Composable body that renders Content for the given state and hands it the product details
 * fragment's parent fragment manager.
 */
package app.productdetails2

import androidx.compose.runtime.Composer
import app.favorites.model.GaldaVelParameter
import app.fragments.compose.Content
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

internal class BundlesComposableLambda(
    private val fragment: ProductDetailsFragment,
    private val uiState: GaldaVelParameter,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Skips the group when nothing changed since the last composition
        if ((flags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val fragmentManager = fragment.parentFragmentManager
            Content(fragmentManager, uiState, composer, 0)
        }
    }
}
