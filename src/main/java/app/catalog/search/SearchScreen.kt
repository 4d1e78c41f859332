/*
 * Compose UI for a search screen. SearchScreenLayout draws a toolbar built from
 * SearchAppBarBuilder and SearchAppBarContent, then a body chosen from the current
 * SearchScreenState: one suggestion row for Empty, an error dialog that leaves the screen for
 * ErrorState, and a scrolling list for SuccessState. SearchField keeps its own cursor state and
 * turns typing into events through SearchFieldEventMapper. All events from the body reach the
 * single onSearchScreenEvent callback.
 */
package app.catalog.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.fragment.app.FragmentActivity
import app.compose.dornero.LocalActivity
import app.compose.lambdas.ThreeSlotBar
import app.resources37.CheckoutStringIds
import app.ui2.ScreenSemantics
import com.garrinia.core.base.ErrorDialog
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenState
import com.dornero.features.fenbelor.searchresults.presentation.model.SearchScreenEvent
import com.dornero.features.fenbelor.searchresults.presentation.model.SuggestionListItemParcelable
import app.icons.DrawableResources
import app.search.SearchBar
import translation.compose.stringResource

object SearchScreen {

    /**
     * The focusRequester is attached to the field, so a caller holding the same instance can move
     * focus into it.
     */
    @Composable
    fun SearchField(
        style: LayoutConfig,
        focusRequester: FocusRequester,
        query: String,
        onEvent: (SearchScreenEvent.SearchFieldEvent) -> Unit,
    ) {
        val modifier1 = Modifier.fillMaxWidth()
        // It is remembered without keys, so one SearchTextSemantics instance is reused across
        // recompositions of this field.
        val semanticsProperties = remember { SearchTextSemantics() }
        // Padding on the start and end only.
        val modifier = modifier1
            .semantics(mergeDescendants = false, properties = semanticsProperties)
            .padding(start = style.startPadding, end = style.endPadding)
            .focusRequester(focusRequester)
        // When the query is set from outside, the selection is collapsed at the end of the query,
        // so the cursor sits after the last character, e.g. "shoe" gives (4, 4).
        val length = query.length
        // remember runs only on the first composition, so later query values reach the field
        // through the check on the next line, not through this initial value.
        val fieldState = remember { mutableStateOf(TextFieldValue(query, TextRange(length, length))) }
        // If the query matches the remembered text, the user's cursor and selection are kept. If
        // the query was changed from outside, a new value with the cursor at the end is shown
        // instead; fieldState stays stale until the next onValueChange.
        val fieldValue = if (fieldState.value.text == query) fieldState.value else TextFieldValue(query, TextRange(length, length))
        // The mapper is keyed on onEvent, so a new callback gets a new mapper. onValueChange
        // stores the value first and then forwards it, so a cursor move with unchanged text still
        // emits a QueryChangeEvent with the same text.
        val onQueryChanged = remember(onEvent) { SearchFieldEventMapper(onEvent) }
        // The bar's cross clears the query through onValueChange; the keyboard's search action
        // sends SearchClickEvent.
        SearchBar(
            value = fieldValue,
            hint = stringResource(CheckoutStringIds.mobile_sales_search_engine_suggestions_searchbar_placeholder),
            crossButtonLabel = stringResource(CheckoutStringIds.checkout_pickup_point_filter_action_clear),
            onValueChange = { fieldState.value = it; onQueryChanged(it) },
            onSearch = { onEvent(SearchScreenEvent.SearchClickEvent) },
            modifier = modifier,
        )
    }

    /**
     * Every result is composed at once, in list order, inside one vertically scrolling Column
     * rather than a lazy list.
     */
    @Composable
    fun SearchResultList(
        style: LayoutConfig,
        list: SearchScreenState.SuccessState,
        onEvent: (SearchScreenEvent.ResultListEvent) -> Unit,
    ) {
        // Horizontal padding only.
        val modifier = Modifier.fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = style.innerPadding)

        Column(modifier = modifier) {
            list.searchResults.forEach { item ->
                SuggestionListItemContent(item, onEvent, style)
            }
        }
    }

    /**
     * The body depends only on the type of pageState; each branch handles exactly one of the three
     * states.
     */
    @Composable
    fun SearchPageContent(
        pageState: SearchScreenState,
        onEvent: (SearchScreenEvent.ResultListEvent) -> Unit,
        style: LayoutConfig,
    ) {
        // LocalActivity.current must be a FragmentActivity; otherwise this cast throws
        // ClassCastException.
        val activity = LocalActivity.current as FragmentActivity
        when (pageState) {
            is SearchScreenState.Empty -> {
                // The Empty state shows one suggestion row built from a default
                // SuggestionListItemParcelable, drawn by the same row composable used for results.
                SuggestionListItemContent(SuggestionListItemParcelable(), onEvent, style)
            }
            is SearchScreenState.ErrorState -> {
                // Keyed on activity so the error action is not rebuilt on each recomposition while
                // the activity stays the same; it leaves the screen.
                val onErrorAction = remember(activity) { { _: Any -> activity.onBackPressedDispatcher.onBackPressed() } }
                ErrorDialog(pageState.exception, onErrorAction)
            }
            is SearchScreenState.SuccessState -> {
                SearchResultList(style, pageState, onEvent)
            }
        }
    }

    /**
     * Lays out a column with the toolbar on top and the state-dependent body below; pageState
     * alone decides which body is shown.
     */
    @Composable
    fun SearchScreenLayout(
        query: String,
        showBackButton: Boolean,
        focusRequester: FocusRequester,
        pageState: SearchScreenState,
        searchScreenStyle: LayoutConfig,
        onSearchScreenEvent: (SearchScreenEvent) -> Unit,
        modifier: Modifier?
    ) {
        // Marks this node with the screen name "SearchScreen" through ScreenSemantics. With no
        // keys, one lambda instance lasts for the life of the composition.
        val screenSemantics = remember { { receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver -> ScreenSemantics.setScreenName(receiver, "SearchScreen") } }
        // A null modifier falls back to an empty Modifier. The caller's modifier comes first, then
        // the screen semantics, then fillMaxSize.
        val screenModifier = (modifier ?: Modifier).semantics(mergeDescendants = false, properties = screenSemantics).fillMaxSize()
        Column(modifier = screenModifier) {
            val activity = LocalActivity.current as FragmentActivity
            val backArrow = painterResource(DrawableResources.lorvito_ic_back_arrow)
            val toolbarModifier = Modifier.testTag("ToolbarContainer")
            // The navigation item is rebuilt only when showBackButton, the painter or the activity
            // changes.
            val navigationIcon = remember(showBackButton, backArrow, activity) {
                SearchAppBarBuilder(showBackButton, backArrow, activity)
            }
            // focusRequester is not among the keys, so passing a different FocusRequester alone
            // keeps the previous content until query, style or callback changes.
            val center = remember(query, searchScreenStyle, onSearchScreenEvent) {
                SearchAppBarContent(searchScreenStyle, focusRequester, query) { onSearchScreenEvent(it as SearchScreenEvent) }
            }
            // Only the primary and tertiary slots are filled: the back item in the primary slot
            // and the search content in the tertiary one.
            ThreeSlotBar(
                modifier = toolbarModifier,
                onPrimaryAction = navigationIcon,
                onTertiaryAction = center,
            )

            // onSearchScreenEvent accepts any SearchScreenEvent, so it can be passed directly
            // where the narrower ResultListEvent callback is expected.
            SearchPageContent(
                pageState = pageState,
                onEvent = onSearchScreenEvent,
                style = searchScreenStyle
            )
        }
    }

}
