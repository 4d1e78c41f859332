/*
 * Hosts the Compose search screen and renders SearchScreenLayout from the view model's uiState and
 * queryState. It gets a view-model factory from Dagger and builds its own LinkNavigator. The term
 * from the fragment arguments starts the first search, and each typed change searches again. The
 * keyboard search action and clicked items navigate into the parent FragmentContainerView, and
 * clicks are reported to the view model's result tracker first. A back-press callback tied to the
 * view lifecycle records the press and then passes it on to the dispatcher.
 */
package com.dornero.features.fenbelor.searchresults.presentation

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import catalog.search.click.SearchClickItem
import com.dornero.features.fenbelor.commonviews.BaseFenbeLorFragment
import com.dornero.features.fenbelor.di.DaggerSearchScreenComponent
import com.dornero.features.fenbelor.searchresults.presentation.model.SearchScreenEvent
import app.bloom.colors.ThemeLocals
import app.home2.isPhone
import app.uiconfiguration.Orientation
import errortracking.ErrorTracker
import initializers.ComponentProvider
import app.ui.extensions.applyTopInsetPadding
import kotlinx.coroutines.delay
import app.catalog.search.LayoutConfig
import app.catalog.search.SearchScreen.SearchScreenLayout
import routing2.ArgumentKeys
import catalog.search.click.LinkNavigationData
import catalog.search.click.LinkNavigator
import catalog.search.click.SearchBannerClickItem
import catalog.search.click.SearchSuggestionClickItem
import app.search.route.SearchScreenFragmentParameter
import belnodex.BelnoDexNavigator
import abtest.AbTestConsumerE
import app.base.ViewModelFactory
import javax.inject.Inject
import kotlin.collections.emptyList

class SearchScreenFragment : BaseFenbeLorFragment() {

    /**
     * The viewModels delegate reads this factory, so viewModel must not be touched before
     * injectDependencies has run.
     */
    @Inject
    lateinit var viewModelProvider: ViewModelFactory<SearchResultsViewModel>

    @Inject
    lateinit var navigator: LinkNavigator

    /**
     * Created on first access through viewModelProvider and scoped to this fragment.
     */
    private val viewModel: SearchResultsViewModel by viewModels { viewModelProvider }

    /**
     * Read once on first access; requireArguments throws if there are no arguments, and the !!
     * throws if no SearchScreenFragmentParameter is stored under LINK_PARAMETER_KEY.
     */
    private val screenArgs by lazy {
        requireArguments().getParcelable<SearchScreenFragmentParameter>(ArgumentKeys.LINK_PARAMETER_KEY)!!
    }

    override fun injectDependencies() {
        DaggerSearchScreenComponent
            .builder()
            .setMemberComponent(
                ComponentProvider.getComponent(),
            )
            .build()
            .injectSearchScreenFragment(this)

        // This assignment comes after injection, so it replaces any injected navigator. The
        // replacement is built from the shared component's linkRouter and homeSettings.
        navigator = LinkNavigator(
            router = ComponentProvider.getComponent().linkRouter,
            errorTracking = ErrorTracker(),
            fsNavigator = BelnoDexNavigator(
                linkRouter = ComponentProvider.getComponent().linkRouter,
                tabBarOnFSUseCase = AbTestConsumerE(ComponentProvider.getComponent().homeSettings),
            ),
        )
    }

    override fun createContent(): @Composable () -> Unit = {
        ScreenContent()
    }

    @Composable
    fun ScreenContent() {
        // Keyed on the argument term, so the first search runs when the content enters composition
        // rather than on every recomposition.
        LaunchedEffect(screenArgs.searchTerm) {
            viewModel.search(screenArgs.searchTerm)
        }
        // Until the view model emits, the layout gets Empty as its state and the argument's term
        // as the query.
        val state by viewModel.uiState.observeAsState(SearchScreenState.Empty)
        val query by viewModel.queryState.observeAsState(screenArgs.searchTerm)

        val keyboardController = LocalSoftwareKeyboardController.current
        // Phones always get the phone layout whatever the orientation; other devices choose by the
        // current orientation, so a tablet in landscape gets TabletLandscape.
        val layoutConfig = when {
            isPhone() -> LayoutConfig.Phone
            ThemeLocals.configuration.current.orientation == Orientation.Landscape -> LayoutConfig.TabletLandscape
            else -> LayoutConfig.TabletPortrait
        }
        // remember keeps one FocusRequester across recompositions, so the delayed requestFocus
        // below targets the same instance the layout received.
        val focusRequester = remember { FocusRequester() }
        SearchScreenLayout(
            modifier = Modifier.fillMaxWidth(),
            query = query,
            showBackButton = screenArgs.withBackButton,
            focusRequester = focusRequester,
            pageState = state,
            searchScreenStyle = layoutConfig,
            onSearchScreenEvent = { event ->
                when (event) {
                    is SearchScreenEvent.QueryChangeEvent -> viewModel.search(event.query)
                    // The keyboard's search runs the search for the typed word.
                    SearchScreenEvent.SearchClickEvent -> navigator.navigateToSearch(
                        parentFragmentManager,
                        (requireView().parent as FragmentContainerView).id,
                        LinkNavigationData(searchTerm = query),
                    )
                    is SearchScreenEvent.ItemClickEvent ->
                        onSearchItemClicked(event.clickItem, query, event.clickItem.historicalSearch)
                    is SearchScreenEvent.RemoveClickEvent -> viewModel.removeRecentQuery(event.id)
                    SearchScreenEvent.RemoveAllClickEvent -> viewModel.clearRecentQueries()
                }
            },
        )

        // Keyed on Unit, so it runs once each time the content enters composition: after 300 ms it
        // hides the soft keyboard and moves focus to the requester given to the layout.
        LaunchedEffect(Unit) {
            delay(300)
            keyboardController?.hide()
            focusRequester.requestFocus()
        }
    }

    /**
     * It must disable itself before calling onBackPressed again, or the dispatcher would hand the
     * press straight back to it. Once disabled, the press goes to the next enabled callback or to
     * the default handling.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.searchScreenEventTracker.trackBackPressed()
            this.isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.applyTopInsetPadding()
        // Tied to viewLifecycleOwner, so the callback is removed when the fragment's view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressedCallback,
        )
    }

    /**
     * fromRecent comes from the item's historicalSearch flag. The click is tracked before
     * navigation, so it is recorded even if navigating throws.
     */
    fun onSearchItemClicked(
        screenSearchData: SearchClickItem,
        subtitle: String,
        fromRecent: Boolean,
    ) {
        val screenSearchLink = screenSearchData.link
        viewModel.searchResultsTracker.trackClick(
            searchClickItem = screenSearchData,
            query = subtitle,
            fromRecent = fromRecent,
        )

        // Banners pass the current query as the title, true, and no suggestion texts; suggestions
        // pass their own rawTitle, false, and their suggestionTexts.
        val linkData = when (screenSearchData) {
            is SearchBannerClickItem -> {
                LinkNavigationData(
                    screenSearchLink,
                    subtitle,
                    true,
                    emptyList(),
                )
            }

            is SearchSuggestionClickItem -> {
                LinkNavigationData(
                    screenSearchLink,
                    screenSearchData.rawTitle,
                    false,
                    screenSearchData.suggestionTexts,
                )
            }
        }

        // The target container is the id of this view's parent, and the cast throws if that parent
        // is not a FragmentContainerView.
        navigator.navigate(
            requireActivity(),
            parentFragmentManager,
            (requireView().parent as FragmentContainerView).id,
            linkData,
        )
    }
}
