/*
 * Hosts the Compose page for one home, chosen by the Argument that newInstance parcels into the
 * fragment's arguments Bundle. A parent VeltaNoFragmentParent injects the dependencies; the view
 * model is then built lazily from the argument's homeId and hidden flag. The view model's state
 * LiveData drives Page, which reports scroll position, display and resume back to it. Its events
 * LiveData drives handleNavigation, which either calls the injected router or changes
 * fragment-local state. The anchor dialog that this fragment opens answers through
 * onFilterSelected.
 */
package com.garrinia.features.home.ui.veltano

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.core.os.BundleCompat
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LifecycleResumeEffect
import basket.CartButton
import app.bloom.colors.LocalBloomThemeColors
import com.dornero.bloom.theme.BloomDimens
import com.dornero.router.features.seltaria.FilterQuery
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.fragment.CoreFragment
import app.preferences.ExternalLink
import app.preferences.CategoryFilters
import app.preferences.DeepLink
import app.preferences.SpecialHomeScreen
import app.preferences.FlashSale
import app.preferences.HomeScreen
import app.preferences.Success
import app.preferences.Loading
import app.preferences.NavigationAction
import app.preferences.OverlayNavigationEvent
import app.preferences.SaleInfoScreen
import app.preferences.ScrollToItem
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import app.preferences.SearchResults
import app.preferences.WebView
import com.garrinia.features.home.ui.ModuleAnchorDialogFragment
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModel
import com.garrinia.features.home.ui.veltano.component.peldero.toast.controllers.PeldeRoToastViewModel
import com.garrinia.features.home.ui.veltano.component.header.controllers.ModuleHeaderViewModel
import com.garrinia.vpcore.theme.res.DorneroTheme
import app.compose.dornero.ActivityContent
import app.compose.dornero.FragmentManagers
import app.compose.dornero.parentManagerLocal
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.setThemedContent
import app.visibility.GeometryProvider
import translation.compose.provideTranslation
import androidx.compose.runtime.livedata.observeAsState
import hiddenhome.HiddenHomeHeader
import home.ui.HomeBackground
import app.home.compose.PeldeRoToast
import homecomponents.LocalHomeIndexState
import app.home.compose.ScrollToTop
import app.home.compose.VeltaNoContent
import app.home.compose.VeltaNoEffects
import app.home.compose.VeltaNoLoading
import app.home.banner3.SectionModuleView
import app.home.model.HomeBackgrounds
import app.home.model.HomeTheme
import app.home2.AdBannerRouter
import app.home2.ModuleAnchorsParcelable
import app.home2.ParcelableLabel
import app.home2.isCompactLayout
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import logging3.ErrorLogger
import modifiers.withShadow
import com.garrinia.R
import lorvito.style.BloomShapes
import app.veltano.FilterIconSingletons
import app.veltano.VeltaNoBackground
import app.veltano.VeltaNoBackgrounds
import app.themes.db.ThemesDataSource

class VeltaNoFragment : CoreFragment(), ModuleAnchorDialogFragment.FiltersListener {
    /**
     * Supplies the theme setup and the translationTool used in onViewCreated.
     */
    @Inject lateinit var factory: ScreenDependencies
    /**
     * Read only inside the lazy viewModel factory, so viewModel must not be touched before
     * injectDependencies has run, or this lateinit throws.
     */
    @Inject internal lateinit var veltaNoViewModelFactory: VeltaNoViewModel.Factory
    /**
     * Handles most navigation actions and is also passed to VeltaNoContent.
     */
    @Inject lateinit var router: AdBannerRouter
    /**
     * Queried only for the "bg" theme, once for each composition of the page Box.
     */
    @Inject lateinit var themesDataSource: ThemesDataSource
    @Inject lateinit var peldeRoToastViewModelFactory: PeldeRoToastViewModel.Factory
    @Inject lateinit var moduleHeaderViewModelFactory: ModuleHeaderViewModel.Factory
    @Inject lateinit var adBannerViewModelFactory: AdBannerViewModel.Factory

    /**
     * ViewModelProvider keyed on this fragment returns the existing instance while the fragment's
     * ViewModelStore lives. The anonymous factory runs only when no instance exists yet, and it
     * ignores the SavedStateHandle it is given.
     */
    internal val viewModel: VeltaNoViewModel by lazy {
        val viewModelFactory = object : AbstractSavedStateViewModelFactory(this, arguments) {
            // The cast holds because this factory is only ever asked for VeltaNoViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
                veltaNoViewModelFactory.create(argument.homeId, argument.isHiddenHome) as T
        }
        ViewModelProvider(this, viewModelFactory)[VeltaNoViewModel::class]
    }
    /**
     * Throws if the fragment has no arguments or the key holds no Argument, so instances must come
     * from newInstance or an equivalent Bundle. After recreation the same Bundle is restored, so
     * the lookup still succeeds.
     */
    val argument: Argument by lazy {
        requireNotNull(BundleCompat.getParcelable(requireArguments(), SINGLE_HOME_FRAGMENT_ARG, Argument::class.java))
    }
    /**
     * Null means no scroll request; ScrollToItem events set it, and VeltaNoContent reads it.
     */
    private val selectedIndex = mutableStateOf<Int?>(null)
    /**
     * Starts at -1 and is handed to PeldeRoToast, which receives it as mutable state.
     */
    private val homeIndex = mutableIntStateOf(-1)

    /**
     * This fragment must be nested in a VeltaNoFragmentParent; any other parent, or none, makes
     * this cast throw before injection.
     */
    override fun injectDependencies() {
        (parentFragment as VeltaNoFragmentParent).mainHomeComponent.inject(this)
    }

    /**
     * The dialog opened for CategoryFilters reports a choice here. The view model takes the same
     * two values in the opposite order (segmentName first, then homeId).
     */
    override fun onFilterSelected(homeId: Long, segmentName: String) {
        viewModel.onModuleAnchorSelected(segmentName, homeId)
    }

    /**
     * Only an empty ComposeView is made here; content is set in onViewCreated, where
     * viewLifecycleOwner exists.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(inflater.context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fails with IllegalArgumentException if onCreateView ever returns a different view type.
        require(view is ComposeView)

        // Observing with viewLifecycleOwner ties event delivery to the view, so handleNavigation
        // is not called after the view is destroyed.
        viewModel.events.observe(viewLifecycleOwner, ::handleNavigation)

        view.setThemedContent(factory, viewLifecycleOwner) {
            // The overlay module's login screen reads its texts through the screen's translations.
            provideTranslation(factory.translationTool) {
                ActivityContent(requireActivity()) {
                    // The page is the viewport its ads count as seen in.
                    FragmentManagers(parentFragmentManager, childFragmentManager) { GeometryProvider { Page() } }
                }
            }
        }
    }

    /**
     * The home page: its background, content list, vouchers button, and over them the hidden home's
     * header, the guided tour toast and the filter button.
     */
    @Composable
    private fun Page() {
            // Until the LiveData has a value, the page composes with Loading.
            val state = viewModel.state.observeAsState(Loading)
            // Null until the state is a Success; readers recompose only when this cast result
            // changes.
            val homeState = remember { derivedStateOf { state.value as? Success } }
            // One grid state is shared by ScrollToTop, the background, the content and both index
            // trackers, so all of them see the same scroll position.
            val listState = rememberLazyStaggeredGridState()
            // This is a composition-local state, separate from the fragment's homeIndex; only its
            // int value goes to VeltaNoContent.
            val homeIndexState = LocalHomeIndexState.current
            // Keeps one stable holder whose value is always the latest refresh lambda.
            val onRefresh = rememberUpdatedState<() -> Unit> { viewModel.refresh() }

            ScrollToTop(listState)
            VeltaNoEffects(state.value, argument.isHiddenHome)

            // Wrapping the index in derivedStateOf means the effect below restarts only when the
            // first visible item changes, not on every scroll offset. Scrolling from item 3 to
            // item 4 calls onFirstVisibleItemChanged(4) once.
            val firstVisibleItemIndex = remember { derivedStateOf { listState.firstVisibleItemIndex } }
            LaunchedEffect(firstVisibleItemIndex.value) {
                viewModel.onFirstVisibleItemChanged(firstVisibleItemIndex.value)
            }

            // The last item shown, for the guided tour toast; -1 before the grid is laid out.
            LaunchedEffect(listState) {
                // snapshotFlow emits only when the computed index differs from the last one. With
                // items 0 to 5 on screen, homeIndex becomes 5 and stays 5 until the last visible
                // item changes.
                snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }
                    .collect { homeIndex.intValue = it }
            }

            val displayedHome = homeState.value
            // Each loaded home reports onHomeDisplayed when it comes on screen.
            if (displayedHome != null) {
                // Keyed on Unit, this runs on each resume and on entering composition while
                // already resumed. If the state leaves Success and later returns, the block
                // re-enters composition and onHomeDisplayed is called again.
                LifecycleResumeEffect(Unit, null) {
                    viewModel.onHomeDisplayed()
                    // Nothing has to be undone on pause or disposal.
                    onPauseOrDispose { }
                }
            }

            // Runs once for each time Page enters composition, so a recreated view, for example
            // after returning from the back stack, loads again.
            LaunchedEffect(Unit) {
                viewModel.loadHome()
            }
            // Unlike onHomeDisplayed, this fires on every resume whatever the state is.
            LifecycleResumeEffect(Unit, null) {
                viewModel.onScreenStarted()
                onPauseOrDispose { }
            }

            // For home 42 the tag is "Hidden Home page [42]" when hidden and "Home page [42]"
            // otherwise.
            Box(
                modifier = Modifier.testTag("${if (argument.isHiddenHome) "Hidden " else ""}Home page [${argument.homeId}]")
            ) {
                // Unkeyed remember: the URL is fetched once, and may be null if there is no "bg"
                // theme. Later theme changes are not seen until Page re-enters composition.
                val themeUrl = remember { themesDataSource.getTheme("bg")?.url }
                // Backgrounds from loaded content take precedence; before a Success arrives, or
                // when it has none, the argument's backgrounds are used, which may still be null.
                val backgrounds = remember(state.value) {
                    (state.value as? Success)?.home?.backgrounds?.let {
                        // Copies the portrait and landscape URLs for phone and tablet into the
                        // same parcelable shape that newInstance builds.
                        VeltaNoBackgrounds(
                            phone = VeltaNoBackground(
                                portraitImageUrl = it.phone.portraitImageUrl,
                                landscapeImageUrl = it.phone.landscapeImageUrl
                            ),
                            tablet = VeltaNoBackground(
                                portraitImageUrl = it.tablet.portraitImageUrl,
                                landscapeImageUrl = it.tablet.landscapeImageUrl
                            )
                        )
                    } ?: argument.backgrounds
                }

                // Emitted first in the Box, so everything after it is drawn on top.
                HomeBackground(
                    listState,
                    backgrounds,
                    argument.theme,
                    themeUrl
                )

                // Both arguments are the Column defaults.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top
                ) {
                    // selectedIndex is passed as the state object and Page never reads its value,
                    // so a ScrollToItem write reaches VeltaNoContent without recomposing Page.
                    // homeIndexState.intValue is read here, so a change to it does recompose Page.
                    VeltaNoContent(
                        argument.homeId,
                        argument.isHiddenHome,
                        listState,
                        viewModel,
                        router,
                        moduleHeaderViewModelFactory,
                        adBannerViewModelFactory,
                        selectedIndex,
                        homeIndexState.intValue,
                        onRefresh.value
                    )
                    homeState.value?.let {
                        if (it.vouchersCtaIsVisible) {
                            // Shown only for a Success whose vouchersCtaIsVisible is set; the
                            // badge count comes from vouchersInBasket.
                            CartButton(
                                totalArticlesCount = it.vouchersInBasket,
                                modifier = Modifier.withShadow(),
                                onClick = viewModel::onVouchersCtaClick
                            )
                        }
                    }
                }

                // All overlays need a Success. isToastVisible is remembered inside this block, so
                // it resets to false whenever the state leaves Success.
                homeState.value?.let { home ->
                    val isToastVisible = remember { mutableStateOf(false) }
                    val fragmentManager = parentManagerLocal.current
                    val content = home.home
                    val toast = content.informationSectionToast
                    // Null when there is no toast or when its moduleId has no entry in
                    // moduleRanges; either case suppresses the toast below.
                    val toastRange = if (toast != null) content.moduleRanges[toast.moduleId] else null

                    if (argument.isHiddenHome) {
                        // Tapping back in the hidden home's header pops the back stack of the
                        // manager read from parentManagerLocal.
                        HiddenHomeHeader(
                            content,
                            Modifier.align(Alignment.TopCenter),
                            { fragmentManager.popBackStack() }
                        )
                    }

                    if (toast != null && toastRange != null) {
                        // The toast gets the live homeIndex state and reports its visibility
                        // through the last callback. That flag hides the filter button while the
                        // toast is showing.
                        PeldeRoToast(
                            toast,
                            toastRange,
                            peldeRoToastViewModelFactory,
                            homeIndex,
                            viewModel::navigateToModule,
                            { isToastVisible.value = it }
                        )
                    }

                    // The filter button needs a compact layout and no visible toast.
                    if (isCompactLayout() && !isToastVisible.value) {
                        // The filter button needs at least two non-hidden modules to choose from.
                        val visibleModuleCount = content.modules.filterIsInstance<SectionModuleView>().count { !it.hideOnSubNavigation }
                        if (visibleModuleCount > 1) {
                            val shape = BloomShapes.button
                            val modifier = Modifier
                                .align(Alignment.BottomEnd)
                                .padding(BloomDimens.Spacing.screenEdge)
                                .withShadow(shape)
                            // Remembered so the button keeps the same interaction source across
                            // recompositions.
                            val interactionSource = remember { MutableInteractionSource() }
                            val colors = LocalBloomThemeColors.current
                            // The click goes straight to onFilterButtonClicked on the view model.
                            FloatingActionButton(
                                onClick = viewModel::onFilterButtonClicked,
                                modifier = modifier,
                                shape = shape,
                                containerColor = colors.background.brand.brandPrimary,
                                interactionSource = interactionSource,
                                content = FilterIconSingletons.filterIconComposable
                            )
                        }
                    }
                }
            }

            VeltaNoLoading(state.value)
    }

    /**
     * The when covers each NavigationAction subtype and none returns a value. requireActivity
     * throws if the fragment is detached, but events arrive only while the view lifecycle is
     * active.
     */
    private fun handleNavigation(navigationTarget: NavigationAction) {
        when (navigationTarget) {
            is DeepLink ->
                router.handle(requireActivity(), navigationTarget.link)
            is ExternalLink ->
                router.handleOperationWebViewAction(requireActivity(), navigationTarget.parameter)
            is WebView ->
                router.handleWebViewAction(requireActivity(), navigationTarget.parameter)
            is FlashSale -> {
                // Opens into the container id through parentFragmentManager, not
                // childFragmentManager, using the Default dex type and the event's login flag and
                // id.
                val param = AdBannerRouter.FlashSaleOpenParam(
                    activity = requireActivity(),
                    fragmentManager = parentFragmentManager,
                    containerId = R.id.fragment_main_home_fragment_container,
                    isLoggedIn = navigationTarget.isLoggedIn,
                    id = navigationTarget.id,
                    belnoDexType = BelnoDexType.Default
                )
                router.openFlashSale(param)
            }
            is HomeScreen ->
                router.openHome(requireActivity(), navigationTarget.homeId, navigationTarget.moduleId)
            is SpecialHomeScreen ->
                router.openHiddenHome(requireActivity(), navigationTarget.homeId, navigationTarget.moduleId)
            is SaleInfoScreen ->
                router.handleSaleInfoAction(requireActivity(), navigationTarget.parameter)
            is SearchResults ->
                router.handleWebPageAction(
                    parentFragmentManager,
                    R.id.fragment_main_home_fragment_container,
                    BelnoDexType.FenbeLor(
                        listOf(FilterQuery("query", listOf(navigationTarget.query), true, null, false)),
                        null,
                        null
                    )
                )
            is CategoryFilters -> {
                // The dialog is shown as a child of this fragment, which implements its
                // FiltersListener; the choice comes back through onFilterSelected.
                val moduleAnchors = navigationTarget.moduleAnchors
                ModuleAnchorDialogFragment
                    .newInstance(
                        ModuleAnchorsParcelable(
                            homeName = moduleAnchors.homeName,
                            moduleAnchors = moduleAnchors.anchors.mapTo(ArrayList()) {
                                // Each anchor maps to a label: displayName is kept, hidden becomes
                                // selected and id becomes timestamp. A hidden anchor with id 7
                                // gives selected = true and timestamp = 7.
                                ParcelableLabel(
                                    displayName = it.displayName,
                                    selected = it.hidden,
                                    timestamp = it.id
                                )
                            }
                        )
                    )
                    .show(childFragmentManager, "ModuleAnchorsDialogFragment")
            }
            is ScrollToItem -> {
                // This only records the index; VeltaNoContent gets the same selectedIndex state
                // and does the scrolling.
                selectedIndex.value = navigationTarget.index
            }
            is OverlayNavigationEvent ->
                router.handleOverlayNavigationEvent(requireActivity())
        }
    }

    companion object {
        /**
         * The same key is used to write the Argument in newInstance and to read it in argument.
         */
        private const val SINGLE_HOME_FRAGMENT_ARG = "SINGLE_HOME_FRAGMENT_ARG"

        /**
         * Generates Java overloads for the trailing parameters that have defaults.
         */
        @JvmOverloads
        fun newInstance(
            homeId: Long,
            backgrounds: HomeBackgrounds? = null,
            theme: HomeTheme = HomeTheme.DEFAULT,
            isHiddenHome: Boolean = false
        ): VeltaNoFragment {

            // Logs the homeId each time a fragment is created; trimMargin strips the leading bars
            // and the blank first and last lines.
            ErrorLogger.log(
                """
                |VeltaNoFragment.newInstance(): homeId $homeId, 
                |""".trimMargin()
            )

            return VeltaNoFragment().apply {
                // The arguments are set before the fragment is attached, which the lazy argument
                // read depends on.
                arguments = Bundle().apply {
                    putParcelable(
                        SINGLE_HOME_FRAGMENT_ARG,
                        Argument(
                            homeId,
                            isHiddenHome,
                            when (theme) {
                                // This when is used as a value with no else branch, so adding a
                                // HomeTheme constant stops compilation until it is mapped here.
                                HomeTheme.DEFAULT -> DorneroTheme.DEFAULT
                                HomeTheme.THE_PLACE -> DorneroTheme.THE_PLACE
                                HomeTheme.RECYCLE -> DorneroTheme.RECYCLE
                            },
                            backgrounds = backgrounds?.let {
                                // The same conversion as in Page; a null backgrounds stays null,
                                // and Page then falls back to it.
                                VeltaNoBackgrounds(
                                    phone = VeltaNoBackground(
                                        portraitImageUrl = it.phone.portraitImageUrl,
                                        landscapeImageUrl = it.phone.landscapeImageUrl
                                    ),
                                    tablet = VeltaNoBackground(
                                        portraitImageUrl = it.tablet.portraitImageUrl,
                                        landscapeImageUrl = it.tablet.landscapeImageUrl
                                    )
                                )
                            }
                        )
                    )
                }
            }
        }

        /**
         * Everything in Argument is written to the arguments Bundle, so DorneroTheme and
         * VeltaNoBackgrounds must be Parcelable too.
         */
        @Parcelize
        data class Argument(
            val homeId: Long,
            val isHiddenHome: Boolean,
            val theme: DorneroTheme,
            val backgrounds: VeltaNoBackgrounds?
        ) : Parcelable
    }
}
