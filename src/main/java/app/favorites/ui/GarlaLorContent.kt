/*
 * Observes the view model's brand state and shows a loader, an error view or the brand list. The
 * content stacks an app bar, a separator and a search box over either a search result list or a
 * list grouped by letter, chosen by the state's search flag. The query text is held locally and
 * each edit or clear is passed up through onQueryChange, which the screen turns into a searchAsync
 * call. Both lists draw every brand as a subscribe-heart row, which the default router renders
 * under an event handler scoped to that row.
 */
package app.favorites.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.brands.favorites2.FavoriteBrand
import app.brands.favorites2.BrandsAppBar
import app.brands.favorites2.BrandsState
import app.brands.favorites2.ItemPresentation
import app.galdavel.SubscriptionEvent
import app.common.ErrorView
import app.ui.wrappers.FullScreenLoader
import app.divider.HorizontalSeparator
import app.favorites.model.BrandRowTheme
import app.favorites.model.GaldaVelParameter
import app.favorites.model.GaldaVelTracking
import app.favorites.model.HeartMode
import app.favorites.model.PageNavigationType
import app.favorites.model.PageTrackingType
import app.favorites.model.SubscribeHeartMelriTro
import app.resources.R
import app.resources26.StringResourceIds
import app.search.SearchBar
import translation.compose.stringResource
import checkout.favorites.ui.SearchNoResults
import com.dornero.bloom.theme.BloomDimens
import compose.link.LocalDefaultRouter
import telvorio.ComposableEventHandler
import telvorio.EventHandlerHolder.eventHandlerLocal
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap

/**
 * Brand list with a search box. Shows the search
 * results while [isSearchActive] is set, otherwise
 * the brands grouped by their first letter.
 */
@Composable
fun SearchableGarlaLor(
    brands: ImmutableList<FavoriteBrand>,
    modifier: Modifier,
    onQueryChange: (String) -> Unit,
    isSearchActive: Boolean
) {
    // groupBy keeps keys in the order they first appear, so sections follow the order of brands
    // and are not sorted; for example "zara", "Adidas", "apple" give section 'Z' first, then 'A'
    // holding Adidas and apple.
    val alphabetBrands = brands
        .groupBy { it.label.first().uppercaseChar() }
        .toImmutableMap()
    // The query lives only in this composable and starts empty, so it is lost when
    // SearchableGarlaLor leaves the composition while the view model may still hold the last
    // query.
    var queryValue by remember { mutableStateOf("") }

    Column(modifier = modifier) {
        val spacing = BloomDimens.BloomSpacingValues.SPACING_3
        val searchModifier = Modifier
            .fillMaxWidth()
            .padding(start = spacing, top = spacing, end = spacing)
        val placeholder = stringResource(StringResourceIds.checkout_favorites_search_box)
        // The selection is collapsed at the end of the text, so the cursor always sits after the
        // last character; for "Nik" the range is (3, 3).
        val textFieldValue = TextFieldValue(
            queryValue,
            TextRange(queryValue.length, queryValue.length)
        )
        val clearLabel = stringResource(StringResourceIds.checkout_pickup_point_filter_action_clear)

        // The change callback updates the local text before forwarding it, so the field shows the
        // typed text at once while the results come back through the caller's state.
        SearchBar(
            textFieldValue,
            placeholder,
            clearLabel,
            { value: TextFieldValue ->
                queryValue = value.text
                onQueryChange(value.text)
            },
            {
                // Clearing both empties the field and reports an empty query, so the caller sees
                // the same value the field shows.
                queryValue = ""
                onQueryChange("")
            },
            searchModifier,
            false,
            null
        )

        // Both branches get the same brands list, and the choice depends only on isSearchActive,
        // not on whether queryValue is empty.
        if (isSearchActive) {
            BrandSearchResults(
                brands = brands,
                queryValue = queryValue
            )
        } else {
            AlphabetIndexedBrands(
                alphabetBrands = alphabetBrands
            )
        }
    }
}

/**
 * Subscription heart row of a single brand.
 */
@Composable
private fun FavoriteSearchRow(
    favorite: FavoriteBrand
) {
    // The link carries the brand id and label, the row container heart mode, tracking for the
    // favorite search page and the row colour and theme.
    val link = SubscribeHeartMelriTro(
        GaldaVelParameter(
            favorite.brandId,
            favorite.label,
            HeartMode.BrandRowContainer,
            GaldaVelTracking(
                PageTrackingType.FavoriteSearch,
                favorite.label,
                PageNavigationType.MyFavoriteSearch
            ),
            R.color.gray_dark,
            BrandRowTheme.M
        )
    )
    val modifier = Modifier.fillMaxWidth()

    // only subscription events are handled here
    val handler = ComposableEventHandler<SubscriptionEvent>(eventHandlerLocal.current, { it is SubscriptionEvent }, { })
    CompositionLocalProvider(eventHandlerLocal provides handler) {
        // Which composable is drawn is decided by the router from the link type, so the row's look
        // comes from that route.
        LocalDefaultRouter.current.route(link, modifier)
    }
}

/**
 * Shows the favorite brands according to the state of [viewModel].
 */
@Composable
fun GarlaLorScreen(
    viewModel: ItemPresentation
) {
    // observeAsState yields Loading until the LiveData emits its first value, and the when covers
    // all three states.
    when (val state = viewModel.state.observeAsState(BrandsState.Loading).value) {
        is BrandsState.AllBrands -> GarlaLorContent(
            brands = state.brands,
            onQueryChange = { viewModel.searchAsync(it) },
            isSearchActive = state.searchModeEnabled
        )
        BrandsState.Error -> ErrorView()
        BrandsState.Loading -> FullScreenLoader()
    }
}

/**
 * Title, separator and searchable list of all brands.
 */
@Composable
fun GarlaLorContent(
    brands: ImmutableList<FavoriteBrand>,
    onQueryChange: (String) -> Unit,
    isSearchActive: Boolean
) {
    Column(modifier = Modifier) {
        BrandsAppBar(true, StringResourceIds.checkout_favorites_all_brands_title)
        HorizontalSeparator()
        SearchableGarlaLor(
            brands = brands,
            modifier = Modifier.fillMaxWidth(),
            onQueryChange = onQueryChange,
            isSearchActive = isSearchActive
        )
    }
}

/**
 * Fixed header of a letter section.
 *
 * - [text] - the letter shown, e.g. A.
 */
@Composable
fun StickyHeader(
    text: String
) {
    // The minimum height of 40dp keeps headers at least that tall, and the opaque surface
    // background hides rows that scroll beneath a stuck header.
    Row(
        modifier = Modifier
            .heightIn(min = 40.dp)
            .fillMaxWidth()
            .background(
                color = ThemeLocals.colors.current.surface,
                shape = RectangleShape
            )
            .padding(start = BloomDimens.BloomSpacingValues.SPACING_3),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val style = ThemeLocals.typography.current.bodyLRegular
        Text(
            text = text,
            color = ThemeLocals.colors.current.content.neutral.primary,
            style = style
        )
    }
}

/**
 * List of all brands indexed by alphabet.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun AlphabetIndexedBrands(
    alphabetBrands: ImmutableMap<Char, List<FavoriteBrand>>
) {
    val modifier = Modifier
        .fillMaxWidth()
        .padding(top = BloomDimens.BloomSpacingValues.SPACING_5)

    // Remembered per alphabetBrands, but that map is rebuilt on every recomposition of
    // SearchableGarlaLor, so the lambda is recreated each time. The item key is the brand
    // id, which must be unique across all sections because they share one LazyColumn.
    val content: LazyListScope.() -> Unit = remember(alphabetBrands) {
        {
            // onEach is used only for its iteration: each entry adds a sticky header and then that
            // letter's rows, so a header stays pinned while its section scrolls.
            alphabetBrands.onEach { entry ->
                stickyHeader {
                    StickyHeader(
                        text = entry.key.toString()
                    )
                }
                // Rows are keyed by brand id so that Compose can keep each row's state when the
                // list changes.
                items(
                    items = entry.value,
                    key = { it.brandId }
                ) { brand ->
                    FavoriteSearchRow(favorite = brand)
                }
            }
        }
    }

    LazyColumn(
        modifier = modifier,
        content = content
    )
}

/**
 * Title and description of the all brands section.
 */
@Composable
fun AllBrandsHeader() {
    // The title gets top padding and the description gets bottom padding, and both share the same
    // horizontal inset.
    val spacing = BloomDimens.BloomSpacingValues.SPACING_3
    Column(modifier = Modifier.padding(horizontal = spacing)) {
        val titleModifier = Modifier.padding(top = spacing)
        val titleStyle = ThemeLocals.typography.current.titleM
        Text(
            text = stringResource(StringResourceIds.checkout_favorites_all_brands_title),
            modifier = titleModifier,
            style = titleStyle
        )
        val textModifier = Modifier.padding(bottom = spacing)
        val textStyle = ThemeLocals.typography.current.bodyLRegular
        Text(
            text = stringResource(StringResourceIds.checkout_favorites_all_brands_text),
            modifier = textModifier,
            style = textStyle
        )
    }
}

/**
 * Lists the brands found by a search.
 *
 * When [brands] is empty, the keyboard is hidden
 * and the no result view for [queryValue] is shown.
 */
@Composable
fun BrandSearchResults(
    brands: ImmutableList<FavoriteBrand>,
    queryValue: String
) {
    // The controller can be null when no software keyboard controller is available, hence the safe
    // call below.
    val keyboardController = LocalSoftwareKeyboardController.current

    // search has no results
    if (brands.isEmpty()) {
        // This runs during composition, so the keyboard is hidden again on every recomposition
        // while the results stay empty.
        keyboardController?.hide()
        SearchNoResults(query = queryValue)
        // Returning early skips the list, so only the no-result view is shown.
        return
    }

    val modifier = Modifier
        .fillMaxWidth()
        .padding(top = BloomDimens.BloomSpacingValues.SPACING_5)

    // The lambda is rebuilt only when a different brands instance arrives, for example when a new
    // search state is emitted.
    val content: LazyListScope.() -> Unit = remember(brands) {
        {
            items(
                items = brands,
                key = { it.brandId }
            ) { brand ->
                FavoriteSearchRow(favorite = brand)
            }
        }
    }

    // The rows are laid out lazily with the same top spacing as the letter-grouped list, so
    // switching modes does not shift the content.
    LazyColumn(
        modifier = modifier,
        content = content
    )
}
