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
import app.bloom.colors.LocalTypography
import app.button.style.Button
import app.button.style.ButtonStyle
import app.resources37.CheckoutStringIds
import coil3.compose.rememberAsyncImagePainter
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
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
import resources3.stringResource

@Composable
fun HeaderWithClearAll(
    header: String,
    subHeader: String,
    onRemoveAllClick: () -> Unit,
    searchScreenStyle: LayoutConfig,
) {
    // FlowRow can wrap the button below the header when they do not fit together; with the
    // weighted header they normally share a single line.
    FlowRow(
        horizontalArrangement = Arrangement.Start,
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    start = searchScreenStyle.outerPadding,
                    end = searchScreenStyle.outerPadding,
                    bottom = BloomSpacingValues.spacingM,
                )
                .testTag("DeletableBlock"),
    ) {
        SectionHeader(
            header = header,
            subHeader = subHeader,
            modifier = Modifier.weight(1f, fill = true),
        )
        Button(
            text = stringResource(CheckoutStringIds.mobile_sales_home_searchengine_historic_eraseall),
            onClick = onRemoveAllClick,
            modifier =
                Modifier
                    .align(Alignment.CenterVertically)
                    .padding(horizontal = BloomSpacingValues.spacingM),
            style = ButtonStyle.M,
        )
    }
}

@Composable
fun BannerCarousel(
    carouselItems: SalesBannerSuggestionList,
    onItemClick: (SearchScreenEvent.ItemClickEvent) -> Unit,
    searchScreenStyle: LayoutConfig,
) {
    val state = rememberLazyListState()
    // Each item adds spacingS on its start and the row adds spacingS at its end, so the outer
    // banners get equal gaps on both sides while the row itself has no horizontal padding.
    LazyRow(
        state = state,
        modifier =
            Modifier
                .padding(horizontal = 0.dp, vertical = BloomSpacingValues.spacingS)
                .testTag("BannerBlock"),
        contentPadding =
            PaddingValues(
                end = BloomSpacingValues.spacingS,
            ),
    ) {
        itemsIndexed(carouselItems.items) { index, item ->
            Box(
                modifier =
                    Modifier.padding(start = BloomSpacingValues.spacingS),
                contentAlignment = Alignment.TopStart,
            ) {
                val image = rememberAsyncImagePainter(model = item.banner)
                val description = item.title
                Image(
                    painter = image,
                    contentDescription = description,
                    modifier =
                        Modifier
                            .width(searchScreenStyle.startPadding)
                            .height(searchScreenStyle.endPadding)
                            .clickable {
                                // The click event carries the item's index in carouselItems.items
                                // as bannerPosition, counted from 0, and rawTitle rather than the
                                // display title used as contentDescription.
                                onItemClick(
                                    SearchScreenEvent.ItemClickEvent(
                                        SearchBannerClickItem(
                                            link = item.link,
                                            bannerTitle = item.rawTitle,
                                            type =
                                                when (item.type) {
                                                    BannerItemType.SalesBanner -> {
                                                        SuggestionItemType.Brand
                                                    }

                                                    BannerItemType.Travel -> {
                                                        SuggestionItemType.Travel
                                                    }
                                                },
                                            bannerPosition = index,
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
        deletableSuggestionList.items.forEachIndexed { index: Int, item: SuggestionItem ->
            val onClick = {
                onResultListEvent(
                    SearchScreenEvent.ResultListEvent.SuggestionItemClick(item, deletableSuggestionList, index)
                )
            }
            // Long-press removes only this one suggestion, while a tap reports the item with its
            // list and index so the position within the deletable list is known.
            SearchResultEntry(
                suggestion = item,
                onClick = onClick,
                onLongClick = { suggestion ->
                    onResultListEvent(SearchScreenEvent.ResultListEvent.RemoveItem(suggestion))
                },
            )
        }
    }
}

@Composable
fun SectionHeader(
    header: String,
    subHeader: String,
    modifier: Modifier,
) {
    Column(modifier = modifier) {
        Text(
            text = header,
            style = LocalTypography.current.titleM,
            modifier =
                Modifier.padding(
                    start = BloomSpacingValues.spacingM,
                    top = BloomSpacingValues.spacingM,
                    end = BloomSpacingValues.spacingM,
                ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // An empty subHeader draws nothing, so no extra spacingXS gap appears under the header.
        if (subHeader.isNotEmpty()) {
            Text(
                text = subHeader,
                style = LocalTypography.current.bodyLRegular,
                fontWeight = FontWeight.Medium,
                modifier =
                    Modifier.padding(
                        start = BloomSpacingValues.spacingM,
                        top = BloomSpacingValues.spacingXS,
                        end = BloomSpacingValues.spacingM,
                    ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

@Composable
fun SuggestionListItemContent(
    searchResults: SuggestionListItem,
    onResultListEvent: (SearchScreenEvent.ResultListEvent) -> Unit,
    searchScreenStyle: LayoutConfig,
) {
    // The sections render in a fixed order (text header, banners, deletable history, spacer, text
    // suggestions); each is skipped when its list is null, and several may be shown together.
    Column {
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
                            bottom = BloomSpacingValues.spacingM,
                        ),
            )
        }

        searchResults.salesBannerSuggestionList?.let { list ->
            BannerCarousel(
                carouselItems = list,
                onItemClick = onResultListEvent,
                searchScreenStyle = searchScreenStyle,
            )
        }

        searchResults.deletableSuggestionList?.let { list ->
            Column {
                // Clear-all sends a RemoveAll event without a list, so the handler decides which
                // entries it clears.
                HeaderWithClearAll(
                    header = list.header,
                    subHeader = list.subHeader,
                    onRemoveAllClick = { onResultListEvent(SearchScreenEvent.ResultListEvent.RemoveAll) },
                    searchScreenStyle = searchScreenStyle,
                )
                DeletableSuggestionColumn(
                    deletableSuggestionList = list,
                    onResultListEvent = onResultListEvent,
                    searchScreenStyle = searchScreenStyle,
                )
            }
        }

        // The spacer is drawn even when every optional section above and below is null, leaving a
        // spacingXS gap.
        Spacer(Modifier.size(BloomSpacingValues.spacingXS))

        searchResults.textSuggestionList?.let { list ->
            TextSuggestionBlock(
                textSuggestionList = list,
                onItemClick = { clickItem -> onResultListEvent(SearchScreenEvent.ItemClickEvent(clickItem)) },
                searchScreenStyle = searchScreenStyle,
            )
        }
    }
}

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
        // The index passed on click is the position in textSuggestionList.items, counted from 0.
        textSuggestionList.items.forEachIndexed { index: Int, item: SuggestionItem ->
            val onClick = {
                onItemClick(SearchSuggestionClickItem(item, textSuggestionList, index))
            }
            // Text suggestions pass no long-press handler, so unlike the deletable list they
            // cannot be removed one by one.
            SearchResultEntry(
                suggestion = item,
                onClick = onClick,
                onLongClick = null,
            )
        }
    }
}
