/*
 * Converts a brand list item into its parcelable form and renders it with RoutedAllBrandsItem; a
 * missing id or title becomes String.empty(), and a missing link stays null.
 */
package allbrands.ui

import androidx.compose.runtime.Composable
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsListSectionItemParcelable
import extensions.empty
import app.navigation2.CatalogItemMapper.toLinkModel

@Composable
internal fun SuggestionItemContent(item: AllBrandsListSectionItem) {
    RoutedAllBrandsItem(
        AllBrandsListSectionItemParcelable(
            id = item.id ?: String.empty(),
            title = item.title ?: String.empty(),
            link = item.link?.toLinkModel(),
            subscribable = item.subscribable
        )
    )
}
