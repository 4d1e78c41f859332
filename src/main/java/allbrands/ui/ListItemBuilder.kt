/*
 * Fills a TintedIconSheet's content slot with SuggestionItemContent for the held brand item;
 * SuggestionBlock uses it as its icon.
 */
package allbrands.ui

import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import app.ui.button.TintedIconSheet

internal class ListItemBuilder(val item: AllBrandsListSectionItem) : (TintedIconSheet) -> Unit {
    override fun invoke(scope: TintedIconSheet) {
        scope.addContent {
            SuggestionItemContent(item)
        }
    }
}
