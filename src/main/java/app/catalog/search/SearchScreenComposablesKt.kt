/*
 * Draws the search screen's suggestion area with Jetpack Compose. SuggestionListItemContent takes
 * one SuggestionListItem and stacks whichever of its nullable sections are present, in fixed
 * order: a text header, a banner carousel, a deletable list with an erase-all button, a spacer,
 * then plain text suggestions. No composable here changes state itself. Each tap is wrapped in a
 * SearchScreenEvent and sent upward through the caller's callback. Banner and suggestion clicks
 * carry the item's link, raw title, type and zero-based position, so the receiver knows exactly
 * which entry was chosen. A shared LayoutConfig supplies the outer padding so the sections line up
 * horizontally.
 */
package app.catalog.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import app.bloom.colors.ThemeLocals
import app.button.style.SizedButton
import app.button.style.ButtonStyle2
import app.resources37.CheckoutStringIds
import coil3.compose.rememberAsyncImagePainter
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import catalog.search.click.SearchSuggestionClickItem
import catalog.search.click.SearchBannerClickItem
import catalog.search.click.SearchClickItem
import com.dornero.features.fenbelor.abstraction.searchresults.BannerItemType
import com.dornero.features.fenbelor.abstraction.searchresults.DeletableSuggestionList
import com.dornero.features.fenbelor.abstraction.searchresults.SalesBannerSuggestionList
import com.dornero.features.fenbelor.abstraction.searchresults.SuggestionListItem
import com.dornero.features.fenbelor.abstraction.searchresults.TextSuggestionList
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItem
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItemType
import com.dornero.features.fenbelor.searchresults.presentation.model.SearchScreenEvent
import translation.compose.stringResource

/**
 * Shows a section header next to an erase-all button in a FlowRow, which needs the
 * ExperimentalLayoutApi opt-in.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun HeaderWithClearAll(
    header: String,
    subHeader: String,
    onRemoveAllClick: () -> Unit,
    searchScreenStyle: LayoutConfig,
) {
    // Side padding comes from the shared style so this block lines up with the deletable column
    // drawn under it. The "DeletableBlock" test tag lets UI tests find the block.
    FlowRow(
        horizontalArrangement = Arrangement.Start,
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    start = searchScreenStyle.outerPadding,
                    end = searchScreenStyle.outerPadding,
                    bottom = BloomSpacingValues.SPACING_5,
                )
                .testTag("DeletableBlock"),
    ) {
        // weight(1f, fill = true) gives the header all the width the button leaves. Because
        // SectionHeader keeps each line to one and ellipsizes it, a long title is cut short
        // instead of taking the button's space.
        SectionHeader(
            header = header,
            subHeader = subHeader,
            modifier = Modifier.weight(1f, fill = true),
        )
        // The button only forwards the tap. The clearing itself is done by whoever handles
        // onRemoveAllClick.
        SizedButton(
            label = stringResource(CheckoutStringIds.mobile_sales_home_searchengine_historic_eraseall),
            onClick = onRemoveAllClick,
            modifier =
                Modifier
                    .align(Alignment.CenterVertically)
                    .padding(horizontal = BloomSpacingValues.SPACING_5),
            size = ButtonStyle2.M,
        )
    }
}

/**
 * Shows sales or travel banners in a horizontally scrolling row. Each banner image loads
 * asynchronously and is cropped, and a tap is reported as an ItemClickEvent holding a
 * SearchBannerClickItem.
 */
@Composable
fun BannerCarousel(
    carouselItems: SalesBannerSuggestionList,
    onItemClick: (SearchScreenEvent.ItemClickEvent) -> Unit,
    searchScreenStyle: LayoutConfig,
) {
    // The list state is remembered, so the scroll position survives recomposition.
    val state = rememberLazyListState()
    // Each item adds SPACING_3 of start padding and the row adds SPACING_3 of end padding. Every
    // banner, the last one included, therefore has the same gap on both sides.
    LazyRow(
        state = state,
        modifier =
            Modifier
                .padding(horizontal = 0.dp, vertical = BloomSpacingValues.SPACING_3)
                .testTag("BannerBlock"),
        contentPadding =
            PaddingValues(
                end = BloomSpacingValues.SPACING_3,
            ),
    ) {
        // index is the zero-based position sent as positionInCarousel. For example, tapping the
        // third banner sends 2.
        itemsIndexed(carouselItems.items) { index, item ->
            Box(
                modifier =
                    Modifier.padding(start = BloomSpacingValues.SPACING_3),
                contentAlignment = Alignment.TopStart,
            ) {
                // The Coil painter is remembered per item, so the image is not requested again on
                // every recomposition.
                val image = rememberAsyncImagePainter(model = item.banner)
                // The banner title doubles as the image's accessibility description.
                val description = item.title
                Image(
                    painter = image,
                    contentDescription = description,
                    modifier =
                        Modifier
                            .width(searchScreenStyle.startPadding)
                            .height(searchScreenStyle.endPadding)
                            .clickable {
                                onItemClick(
                                    SearchScreenEvent.ItemClickEvent(
                                        SearchBannerClickItem(
                                            link = item.link,
                                            rawTitle = item.rawTitle,
                                            searchType =
                                                when (item.type) {
                                                    // Banner types are mapped onto SuggestionItemType so
                                                    // click handling can share one type: SalesBanner is
                                                    // reported as Brand and Travel as Travel. The when
                                                    // has no else branch, so any new banner type must be
                                                    // mapped here before the code compiles.
                                                    BannerItemType.SalesBanner -> {
                                                        SuggestionItemType.Brand
                                                    }

                                                    BannerItemType.Travel -> {
                                                        SuggestionItemType.Travel
                                                    }
                                                },
                                            positionInCarousel = index,
                                            saleId = item.saleId,
                                        )
                                    )
                                )
                            },
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}

/**
 * Lists suggestions that the user can remove one at a time. Each row reports either a click on the
 * entry or a removal request.
 */
@Composable
fun DeletableSuggestionColumn(
    deletableSuggestionList: DeletableSuggestionList,
    onResultListEvent: (SearchScreenEvent.ResultListEvent) -> Unit,
    searchScreenStyle: LayoutConfig,
) {
    Column(
        modifier = Modifier.padding(horizontal = searchScreenStyle.outerPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Entries are composed eagerly in a plain Column rather than a lazy list, so every entry
        // is built at once. The click item passes true as its fourth argument, which marks it as
        // coming from the deletable list, and sends the entry's index and the whole list. For
        // example, tapping the first entry sends index 0.
        deletableSuggestionList.items.forEachIndexed { index: Int, item: SuggestionItem ->
            val onClick = {
                onResultListEvent(
                    SearchScreenEvent.ItemClickEvent(
                        SearchSuggestionClickItem(item.link, item.rawTitle, item.type, true, index, deletableSuggestionList.items)
                    )
                )
            }
            // SearchResultEntry hands back an id through onTextClick, and this code forwards it as
            // a RemoveClickEvent. Deciding what to remove is left to the event's receiver.
            SearchResultEntry(
                searchEntry = item,
                onResultClick = onClick,
                onTextClick = { id ->
                    onResultListEvent(SearchScreenEvent.RemoveClickEvent(id))
                },
            )
        }
    }
}

/**
 * Draws a title and an optional subtitle. Each is limited to one line and ends with an ellipsis
 * when too long.
 */
@Composable
fun SectionHeader(
    header: String,
    subHeader: String,
    modifier: Modifier,
) {
    Column(modifier = modifier) {
        Text(
            text = header,
            style = ThemeLocals.typography.current.titleM,
            modifier =
                Modifier.padding(
                    start = BloomSpacingValues.SPACING_5,
                    top = BloomSpacingValues.SPACING_5,
                    end = BloomSpacingValues.SPACING_5,
                ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // An empty subHeader draws nothing, so no extra SPACING_2 gap appears under the title.
        if (subHeader.isNotEmpty()) {
            Text(
                text = subHeader,
                style = ThemeLocals.typography.current.bodyLRegular,
                fontWeight = FontWeight.Medium,
                modifier =
                    Modifier.padding(
                        start = BloomSpacingValues.SPACING_5,
                        top = BloomSpacingValues.SPACING_2,
                        end = BloomSpacingValues.SPACING_5,
                    ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

/**
 * Null sections are skipped entirely. The sections that are present are stacked top to bottom in
 * the order written here.
 */
@Composable
fun SuggestionListItemContent(
    searchResults: SuggestionListItem,
    onResultListEvent: (SearchScreenEvent.ResultListEvent) -> Unit,
    searchScreenStyle: LayoutConfig,
) {
    Column {
        // From textList only the header and subheader are drawn, padded to the shared outer
        // padding.
        searchResults.textList?.let { textList ->
            SectionHeader(
                header = textList.header,
                subHeader = textList.subHeader,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = searchScreenStyle.outerPadding,
                            end = searchScreenStyle.outerPadding,
                            bottom = BloomSpacingValues.SPACING_5,
                        ),
            )
        }

        // onResultListEvent is passed straight through as onItemClick, because the carousel only
        // ever emits ItemClickEvent values.
        searchResults.salesBannerSuggestionList?.let { list ->
            BannerCarousel(
                carouselItems = list,
                onItemClick = onResultListEvent,
                searchScreenStyle = searchScreenStyle,
            )
        }

        // The erase-all header and its entries share an inner Column, so they always appear
        // together and in that order.
        searchResults.deletableSuggestionList?.let { list ->
            Column {
                HeaderWithClearAll(
                    header = list.header,
                    subHeader = list.subHeader,
                    onRemoveAllClick = { onResultListEvent(SearchScreenEvent.RemoveAllClickEvent) },
                    searchScreenStyle = searchScreenStyle,
                )
                DeletableSuggestionColumn(
                    deletableSuggestionList = list,
                    onResultListEvent = onResultListEvent,
                    searchScreenStyle = searchScreenStyle,
                )
            }
        }

        // This spacer is always drawn, even when every section is null, which leaves a SPACING_2
        // gap before the text suggestions.
        Spacer(Modifier.size(BloomSpacingValues.SPACING_2))

        // TextSuggestionBlock reports bare SearchClickItem values, so this lambda wraps each one
        // in an ItemClickEvent before sending it up.
        searchResults.textSuggestionList?.let { list ->
            TextSuggestionBlock(
                textSuggestionList = list,
                onItemClick = { clickItem -> onResultListEvent(SearchScreenEvent.ItemClickEvent(clickItem)) },
                searchScreenStyle = searchScreenStyle,
            )
        }
    }
}

/**
 * Lists plain suggestions that cannot be removed. Every tap reports the entry as a
 * SearchSuggestionClickItem.
 */
@Composable
fun TextSuggestionBlock(
    textSuggestionList: TextSuggestionList,
    onItemClick: (SearchClickItem) -> Unit,
    searchScreenStyle: LayoutConfig,
) {
    Column(
        modifier =
            Modifier
                .padding(horizontal = searchScreenStyle.outerPadding)
                .testTag("SuggestionBlock"),
    ) {
        // The click item passes false as its fourth argument, telling these entries apart from
        // deletable ones, and sends the position and the full list. Passing null for onTextClick
        // gives SearchResultEntry no removal callback.
        textSuggestionList.items.forEachIndexed { index: Int, item: SuggestionItem ->
            val onClick = {
                onItemClick(SearchSuggestionClickItem(item.link, item.rawTitle, item.type, false, index, textSuggestionList.items))
            }
            SearchResultEntry(
                searchEntry = item,
                onResultClick = onClick,
                onTextClick = null,
            )
        }
    }
}
