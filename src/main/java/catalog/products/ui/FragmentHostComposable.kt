/*
 * Composable wrapper that renders the DorraBex section with the child manager read from the
 * composition local and the stored model.
 */
package catalog.products.ui

import androidx.compose.runtime.Composable
import app.compose.locals.childManagerLocal
import app.favorites.model.GaldaVelParameter
import app.fragments.compose.DorraBexSection

class FragmentHostComposable(private val model: GaldaVelParameter) {
    @Composable
    fun Content() {
        DorraBexSection.Content(childManagerLocal.current, model)
    }
}
