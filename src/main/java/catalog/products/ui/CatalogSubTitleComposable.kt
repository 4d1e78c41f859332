/*
 * Composable wrapper that holds a subtitle section parameter and renders the subtitle section with
 * it each time Content is composed.
 */
package catalog.products.ui

import androidx.compose.runtime.Composable
import com.dornero.features.seltaria.catalog.presentation.inserts.CatalogSubTitleSectionParameter
import seltaria.catalog.compose.CatalogSubTitleSection

class CatalogSubTitleComposable(private val parameter: CatalogSubTitleSectionParameter) {
    @Composable
    fun Content() {
        CatalogSubTitleSection(parameter)
    }
}
