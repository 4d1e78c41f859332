/*
 * Renders a vertical list of suggestions under a section header, each shown as a labeled row with
 * a title, a subtitle and an icon chosen from the item's icon type. SuggestionListView lays out
 * the header and a plain, non-lazy Column, so every row is composed at once. SuggestionItemView
 * builds each row and reports a click with the item and its index.
 */
package catalog.landing.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import app.listitem.style.LabeledTextField
import app.resources37.DrawableIds
import app.ui.wrappers.LandingLayoutConfig
import com.dornero.features.fenbelor.landingpage.abstraction.SuggestionItem
import com.dornero.features.fenbelor.landingpage.abstraction.SuggestionItemModuleIconType
import com.dornero.features.fenbelor.landingpage.abstraction.SuggestionListModule
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs

@Composable
fun SuggestionItemView(
    onItemClick: (LandingScreenEventArgs.SuggestionClickEventArgs) -> Unit,
    index: Int,
    item: SuggestionItem
) {
    // Each icon type maps to its own drawable. Because this when is used as a value, a new icon
    // type needs a branch here before the code compiles.
    val iconRes = when (item.icon) {
        SuggestionItemModuleIconType.Brand -> DrawableIds.ic_brand_category
        SuggestionItemModuleIconType.Travel -> DrawableIds.ic_travel_category
        SuggestionItemModuleIconType.Category -> DrawableIds.ic_suggestion_category
    }
    val icon = painterResource(iconRes)

    val title = item.title
    val subtitle = item.subtitle
    LabeledTextField(label = title,
        helperText = subtitle,
        icon = remember(icon) { ListItemContentBlock(icon) },
        onClick = remember(onItemClick, item, index) { SuggestionClickAction(onItemClick, item, index) },
    )
}

@Composable
fun SuggestionListView(
    suggestionList: SuggestionListModule,
    theme: LandingLayoutConfig,
    onClick: (LandingScreenEventArgs.SuggestionClickEventArgs) -> Unit,
) {
    Column(
        modifier = Modifier.semantics(mergeDescendants = false, properties = remember { SuggestionListSemantics() })
            .padding(vertical = theme.paddingTop),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SectionHeader(suggestionList.header, suggestionList.subHeader, Modifier.padding(horizontal = theme.paddingStart))
        Column {
            // The index is the item's position in suggestionList.items and is passed through to
            // the click event.
            suggestionList.items.forEachIndexed { index, item ->
                SuggestionItemView(
                    onItemClick = onClick,
                    index = index,
                    item = item
                )
            }
        }
    }
}
