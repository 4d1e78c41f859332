/*
 * Renders the catalog tree from a successful home view state. Each top-level catalog becomes an
 * expandable header, given the item's isSelected flag, with its sub-items listed inside. Clicks
 * are reported upward as CatalogTreeEvent values that carry the clicked item and the whole view
 * state. The tree keeps no state of its own.
 */
package app.catalog.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.ui.compose5.ExpandableHeaderSection
import com.dornero.seltaria.home.presentation.model.CatalogTreeEvent
import com.dornero.seltaria.home.presentation.model.HomeViewState
import seltaria.catalog.CatalogItem

@Composable
fun catalogTree(viewState: HomeViewState.Success, onCatalogTreeEvent:(CatalogTreeEvent) -> Unit) {
    Column(modifier = Modifier.testTag("CATALOG_TREE_TEST_TAG"),verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Every header toggle sends CatalogClicked with this item and the current view state.
        viewState.catalogItems.forEachIndexed { index, catalogItem ->
            ExpandableHeaderSection(catalogItem.isSelected, { isExpanded ->
                onCatalogTreeEvent(CatalogTreeEvent.CatalogClicked(catalogItem, viewState))
            }, catalogItem.catalogTitle, modifier = Modifier.testTag("CATALOG_TREE_ITEM_TEST_TAG $index"), false) {
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    // ShowAllProducts entries render the all-products button, and
                    // SubCatalogViewData entries render a catalog row; both send
                    // SubCatalogClicked. Row test tags join the parent and child indexes, so the
                    // second sub-item of the first catalog is tagged
                    // "CATALOG_TREE_SUB_ITEM_TEST_TAG 0_1".
                    catalogItem.subCatalogItems.forEachIndexed { i, subCatalogItem ->
                        when(subCatalogItem){
                            is CatalogItem.ShowAllProducts -> allProductsButton(onClick = {onCatalogTreeEvent(
                                CatalogTreeEvent.SubCatalogClicked(subCatalogItem, viewState)
                            )})
                            is CatalogItem.SubCatalogViewData -> catalogItem(
                                imageUrl = subCatalogItem.imageUrl,
                                title = subCatalogItem.subCatalogTitle,
                                onClick = { onCatalogTreeEvent(CatalogTreeEvent.SubCatalogClicked(subCatalogItem, viewState)) },
                                modifier = Modifier.testTag("CATALOG_TREE_SUB_ITEM_TEST_TAG ${index}_$i")
                            )
                        }
                    }
                }
            }
        }
    }
}
