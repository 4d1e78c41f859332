/*
 * Sets the given painter as the content of a tinted icon sheet, but only when the suggestion's
 * type is Travel.
 */
package app.catalog.search

import androidx.compose.ui.graphics.painter.Painter

import app.ui.button.TintedIconSheet

import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItem
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItemType

class TravelSuggestionItemBinder(
    private val item: SuggestionItem,
    private val icon: Painter
) : (TintedIconSheet) -> Unit {
    override fun invoke(target: TintedIconSheet) {
        // For any type other than Travel, the sheet is left untouched and keeps whatever content
        // it had.
        if (item.type == SuggestionItemType.Travel) {
            target.setContent(icon)
        }
    }
}
