package app.catalog.search

import activitylocals.ActivityLocals
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.h0_2
import androidx.compose.foundation.layout.s0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.b_2
import androidx.compose.ui.platform.W1_2
import androidx.compose.ui.text.W_2
import androidx.fragment.app.FragmentActivity
import com.garrinia.core.base.ErrorComponents
import com.dornero.features.fenbelor.searchresults.presentation.SearchPageState
import com.dornero.features.fenbelor.searchresults.presentation.model.SearchScreenEvent
import com.dornero.features.fenbelor.searchresults.presentation.model.SuggestionListItemParcelable
import app.icons.DrawableResources
import focus.FocusRequester
import painter.ImageResources
import scroll.SizeStateKt
import app.search.SearchBars
import semantics.SemanticsModifiers
import strings.StringKeys
import textfield.SearchTextFieldValue
import app.compose.lambdas.ThreeSlotBarComponents
import translation.Localization

object SearchScreen {

    @Composable
    fun SearchField(
        style: LayoutConfig,
        focusRequester: FocusRequester,
        query: String,
        onEvent: (SearchScreenEvent.SearchFieldEvent) -> Unit,
    ) {
        // The search field fills the full available width.
        val modifier1 = s0_2.c(Modifier, 1.0f)
        val semanticsProperties = remember { SearchTextSemantics() }
        // Padding on the start and end only (default mask 10 leaves top and bottom unset).
        val modifier = b_2.a(
            h0_2.j(
                SemanticsModifiers.withSemantics(modifier1, false, semanticsProperties),
                style.startPadding,
                0.0f,
                style.endPadding,
                0.0f,
                10,
            ),
            focusRequester,
        )
        // The selection is collapsed at the end of the query, so the cursor sits after the last
        // character, e.g. "shoe" gives (4, 4).
        val length = query.length
        // Keyed on onEvent so the mappers are rebuilt only when the event callback changes, not on
        // every recomposition.
        val onQueryChanged = remember(onEvent) { SearchFieldEventMapper(onEvent) }
        val onClearSearchClick = remember(onEvent) { ClearSearchAction(onEvent) }
        // The trailing positional false and null are passed after the named arguments and rely on
        // their parameter order.
        SearchBars.SearchBar(
            searchTextFieldValue = SearchTextFieldValue(query, W_2.a(length, length)),
            hint = Localization.rememberTranslation(StringKeys.mobile_sales_search_engine_suggestions_searchbar_placeholder),
            clearSearchAccessibilityDescription = Localization.rememberTranslation(StringKeys.checkout_pickup_point_filter_action_clear),
            onQueryChanged = onQueryChanged,
            onClearSearchClick = onClearSearchClick,
            modifier = modifier,
            false,
            null,
        )
    }

    @Composable
    fun SearchResultList(
        style: LayoutConfig,
        list: SearchPageState.Loaded,
        onEvent: (SearchScreenEvent.ResultListEvent) -> Unit,
    ) {
        // Horizontal padding only (default mask 2 leaves vertical padding unset).
        val modifier = h0_2.h(
            SizeStateKt.scrollVertically(s0_2.b(Modifier, 1.0f), SizeStateKt.rememberState()),
            style.horizontalPadding,
            0.0f,
            2,
        )

        Column(modifier = modifier) {
            // Every suggestion is composed inside a scrolling Column, with no lazy loading, so all
            // rows are built at once.
            list.suggestions.forEach { item ->
                CatalogItemComposable.SuggestionItem(item, onEvent, style)
            }
        }
    }

    @Composable
    fun SearchPageContent(
        pageState: SearchPageState,
        onEvent: (SearchScreenEvent.ResultListEvent) -> Unit,
        style: LayoutConfig,
    ) {
        // Assumes the hosting activity is a FragmentActivity; any other activity makes this cast
        // throw.
        val activity = ActivityLocals.LocalActivity.current as FragmentActivity
        when (pageState) {
            is SearchPageState.Loading -> {
                // While loading, a single suggestion row built from an empty
                // SuggestionListItemParcelable is shown as a placeholder.
                CatalogItemComposable.SuggestionItem(SuggestionListItemParcelable(), onEvent, style)
            }
            is SearchPageState.Error -> {
                // Keyed on activity so the error action is not rebuilt on each recomposition while
                // the activity stays the same.
                val onErrorAction = remember(activity) { ErrorAction(activity, 0) }
                ErrorComponents.ErrorContent(pageState.throwable, onErrorAction)
            }
            is SearchPageState.Loaded -> {
                SearchResultList(style, pageState, onEvent)
            }
        }
    }

    @Composable
    fun SearchScreenLayout(
        query: String,
        showBackButton: Boolean,
        focusRequester: FocusRequester,
        pageState: SearchPageState,
        searchScreenStyle: LayoutConfig,
        onSearchScreenEvent: (SearchScreenEvent) -> Unit,
        modifier: Modifier?
    ) {
        // Remembered once so the semantics lambda keeps the same identity across recompositions.
        val screenSemantics = remember { ScreenSemantics() }
        val screenModifier = s0_2.b(SemanticsModifiers.withSemantics(modifier, false, screenSemantics), 1.0f)
        Column(modifier = screenModifier) {
            val activity = ActivityLocals.LocalActivity.current as FragmentActivity
            val backArrow = ImageResources.painterFor(DrawableResources.lorvito_ic_back_arrow)
            val toolbarModifier = W1_2.a(Modifier, "ToolbarContainer")
            // Rebuilt whenever visibility, icon or activity changes, so the back action never
            // keeps a stale activity.
            val navigationIcon = remember(showBackButton, backArrow, activity) {
                BackAction(showBackButton, backArrow, activity)
            }
            // focusRequester is not a remember key, so a new requester with the same query, style
            // and callback keeps the old one in the app bar.
            val center = remember(query, searchScreenStyle, onSearchScreenEvent) {
                SearchAppBarLayout(searchScreenStyle, focusRequester, query, onSearchScreenEvent)
            }
            ThreeSlotBarComponents.ThreeSlotBar(
                modifier = toolbarModifier,
                navigationIcon = navigationIcon,
                center = center,
            )

            // Content goes below the toolbar in the same column and receives the full screen event
            // callback as its result-list handler.
            SearchPageContent(
                pageState = pageState,
                onEvent = onSearchScreenEvent,
                style = searchScreenStyle
            )
        }
    }

}
