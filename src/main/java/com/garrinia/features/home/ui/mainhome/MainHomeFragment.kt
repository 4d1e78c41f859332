/*
 * Hosts the home tab. It shows a ViewPager2 with one page per home, with swiping turned off, and a
 * Compose header whose tab clicks go to the view model. The view model drives the screen through
 * three observed streams: state, which fills the header and pager; navigation targets, which
 * select pages, stack hidden homes, open login or open a flash sale; and locale changes, which
 * recreate the activity. onViewCreated registers the back callback, the new-intent listener and
 * the back stack listeners, then starts loading homes. onDestroyView removes the listeners it
 * added.
 */
package com.garrinia.features.home.ui.mainhome

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.IntentCompat
import androidx.core.util.Consumer
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.dornero.features.navigation.home.home.presentation.databinding.FragmentMainNewHomeBinding
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.features.home.presentation.mainhome.MainHomeState
import com.garrinia.features.home.presentation.mainhome.MainHomeViewModel
import com.garrinia.features.home.ui.veltano.VeltaNoFragment
import com.garrinia.features.home.ui.veltano.VeltaNoFragmentParent
import home.di.HomeComposables
import home.di.HomeTabArgumentProvider
import home.di.HomesComponentProvider
import home.di.HomesPagerAdapter
import home.di.MainHomeBackStackListener
import home.di.MainHomeParentBackStackListener
import home.di.MainHomeViewModelFactory
import home.di.ObserverAdapter
import kotlinx.coroutines.launch
import app.home2.AdBannerRouter
import routing2.ArgumentKeys
import app.home.injection.SelectMethod
import app.compose.dornero.setThemedContent
import app.compose.dornero.ScreenDependencies
import javax.inject.Inject
import java.util.Locale
import app.home.di.DeeplinkToHomeTarget
import app.home.di.FlashSaleTarget
import app.home.di.HiddenHomeScreenTarget
import app.home.di.HomeScreenTarget
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.garrinia.R
import com.garrinia.features.home.presentation.NavigationTarget
import com.garrinia.features.home.ui.HomesActivity
import logging.AppLogger

class MainHomeFragment :
    ViewBindingFragment<FragmentMainNewHomeBinding>(),
    VeltaNoFragmentParent,
    ScrollableToTop {
    /**
     * Holds the latest attach listener set by selectChildTab, so onDestroyView can remove it if no
     * matching page attached in time.
     */
    private var pageChangeListener: FragmentOnAttachListener? = null
    // region Dependencies

    @Inject
    lateinit var dorneroUiConfigFactory: ScreenDependencies

    // endregion
    private var pendingTab: Int = 0
    private var pendingPosition: Int = 0

    /**
     * Back stack sizes of the child and parent fragment managers, kept by the back stack
     * listeners, which enable the back callback only when both are empty.
     */
    @JvmField
    var childBackStackCount: Int = 0
    @JvmField
    var parentBackStackCount: Int = 0

    /**
     * The state the header shows; null until the first homes are rendered.
     */
    private val headerState = mutableStateOf<MainHomeState.MainHomeUiState?>(null)

    /**
     * Exposes the lazily built component to VeltaNoFragment pages through VeltaNoFragmentParent.
     */
    override val mainHomeComponent: MainHomeComponent
        get() = component

    // region View model
    @Inject
    lateinit var viewModelFactory: MainHomeViewModel.Factory
    // endregion

    @Inject
    lateinit var router: AdBannerRouter

    val dependencies by lazy(HomeTabArgumentProvider(this))
    /**
     * Built on first access and reused afterwards, whether that access comes from
     * injectDependencies or from a child page.
     */
    private val component: MainHomeComponent by lazy(HomesComponentProvider(this))
    /**
     * The cast runs on first access and throws ClassCastException if the host activity is not a
     * HomesActivity.
     */
    private val homeBinder by lazy { activity as HomesActivity }

    /**
     * Kept in this fragment's ViewModelStore, so the same view model outlives view recreation; the
     * factory receives this fragment and its arguments.
     */
    private val viewModel: MainHomeViewModel by lazy {
        val factory = MainHomeViewModelFactory(this, arguments, this)
        ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)[MainHomeViewModel::class]
    }
    /**
     * Lazy, so onViewCreated adds and onDestroyView removes the very same instance; a fresh
     * instance would not be found by the remove call.
     */
    private val parentBackStackListener: MainHomeParentBackStackListener by lazy {
        MainHomeParentBackStackListener(this)
    }
    private val childBackStackListener: MainHomeBackStackListener by lazy {
        MainHomeBackStackListener(this)
    }
    /**
     * Starts disabled. renderViewState turns it on only for a later page with empty back stacks,
     * so back then returns to the first home instead of leaving.
     */
    @JvmField
    val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            val adapter = viewPager.adapter
            // Without a HomesPagerAdapter there is no list of homes to return to.
            if (adapter !is HomesPagerAdapter) {
                return
            }
            // Selects the first home by id. Once the view model publishes a state with index 0,
            // renderViewState disables this callback again.
            adapter.homes.firstOrNull()?.id?.let { selectedHome ->
                viewModel.onHomeSelected(selectedHome, SelectMethod.OTHER, null)
            }
        }
    }
    /**
     * Kept in a field so the same Consumer is added in onViewCreated and removed in onDestroyView.
     */
    private val newIntentListener: Consumer<Intent> = Consumer(::onNewIntentReceived)

    private fun onNewIntentReceived(intent: Intent) {
        val parameter =
            IntentCompat.getParcelableExtra(
                intent,
                ArgumentKeys.LINK_PARAMETER_KEY,
                HomesActivityParameter::class.java,
            )!!
        // Only a HomeTab parameter switches the tab; any other parameter type is ignored.
        val homeTab =
            parameter as? HomesActivityParameter.HomeTab ?: return
        // Runs in the view model's scope rather than the view's, so the selection is not cancelled
        // with this view.
        viewModel.viewModelScope.launch {
            viewModel.selectHomeTab(homeTab)
        }
    }

    // region ScrollableToTop
    override fun scrollToTop() {
        // Only the first visible VeltaNoFragment scrolls; with none visible, nothing happens.
        childFragmentManager.fragments
            .filter { it.isVisible }
            .filterIsInstance<VeltaNoFragment>()
            .firstOrNull()?.viewModel?.scrollToBannerPosition()
    }
    // endregion

    override fun injectDependencies() {
        // Goes through the lazy getter, so the first injection also builds the component.
        mainHomeComponent.inject(this)
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainNewHomeBinding =
        FragmentMainNewHomeBinding::inflate

    val viewPager: ViewPager2
        get() = getBinding().homeViewpager

    /**
     * Scrolls the page of homeId to module childId and does nothing when childId is null. An
     * attached page scrolls at once; otherwise an attach listener waits for the page and removes
     * itself after scrolling.
     */
    fun selectChildTab(homeId: Long, childId: Long?) {
        if (childId != null) {
            var met = false
            // Matches by homeId only, so the first matching fragment in the list wins.
            val fragments = childFragmentManager.fragments
            if (fragments.isNotEmpty()) {
                for (fr in fragments) {
                    if (fr is VeltaNoFragment &&
                        fr.argument.homeId == homeId
                    ) {
                        fr.viewModel.scrollToItem(childId)
                        met = true
                        break
                    }
                }
            }
            if (!met) {
                // Stays registered until a page of this home attaches; pages of other homes are
                // ignored.
                val listener = object : FragmentOnAttachListener {
                    override fun onAttachFragment(fm: FragmentManager, fr: Fragment) {
                        if (fr is VeltaNoFragment &&
                            fr.argument.homeId == homeId
                        ) {
                            fr.viewModel.scrollToItem(childId)
                            fm.removeFragmentOnAttachListener(this)
                        }
                    }
                }
                childFragmentManager.addFragmentOnAttachListener(listener)
                pageChangeListener = listener
            }
        }
    }

    /**
     * Reloads the homes in the view model's scope.
     */
    override fun onHomeRefresh() {
        viewModel.viewModelScope.launch {
            viewModel.homesLoading()
        }
    }

    /**
     * The back callback and the LiveData observers are tied to viewLifecycleOwner and go away with
     * the view, so only the listeners added by hand are removed here.
     */
    override fun onDestroyView() {
        parentFragmentManager.removeOnBackStackChangedListener(parentBackStackListener)
        childFragmentManager.removeOnBackStackChangedListener(childBackStackListener)
        pageChangeListener?.let {
            childFragmentManager.removeFragmentOnAttachListener(it)
        }
        requireActivity().removeOnNewIntentListener(newIntentListener)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With swipes off, pages change only through setCurrentItem in renderViewState.
        viewPager.apply {
            isUserInputEnabled = false
            // The adapter starts with ids [] and is replaced once the first UiState brings, for
            // example, [1, 2].
            adapter = HomesPagerAdapter(this@MainHomeFragment, emptyList())
        }

        // headerState is Compose state, so writing it in renderViewState recomposes the header; a
        // tab click selects that home with HEADER_TAB_CLICK.
        getBinding().homeViewport.setThemedContent(dorneroUiConfigFactory, viewLifecycleOwner) {
            HomeComposables.ContentRecompositionWrapper(headerState) { homeId ->
                viewModel.onHomeSelected(homeId, SelectMethod.HEADER_TAB_CLICK, null)
            }
        }
        // All three observers use viewLifecycleOwner, so they stop with this view and are added
        // again for each new view.
        viewModel.navigationObservable.observe(
            viewLifecycleOwner,
            ObserverAdapter(::handleNavigation),
        )
        viewModel.stateObservable.observe(
            viewLifecycleOwner,
            ObserverAdapter(::renderViewState),
        )
        viewModel.localeSource.observe(
            viewLifecycleOwner,
            ObserverAdapter(::handleActivityRecreateEvent),
        )

        // The back callback is tied to the view lifecycle, while the new-intent listener must be
        // removed by hand in onDestroyView.
        with(requireActivity()) {
            onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                backPressedCallback,
            )
            addOnNewIntentListener(newIntentListener)
        }
        parentFragmentManager.addOnBackStackChangedListener(parentBackStackListener)
        childFragmentManager.addOnBackStackChangedListener(childBackStackListener)
        with(viewModel) {
            // Each new view, including one after recreation, posts LoadingState and reloads the
            // homes.
            stateData.postValue(MainHomeState.LoadingState)
            viewModelScope.launch {
                homesLoading()
            }
        }
    }

    /**
     * Shows the homes of a new state: the header tabs, one page per home (kept when the homes are
     * the same) and the selected home's page. A failed load ends the screen when the state says so.
     */
    private fun renderViewState(state: MainHomeState) {
        when (state) {
            MainHomeState.LoadingState -> Unit
            is MainHomeState.ErrorState -> {
                AppLogger.log("The homes could not be shown", state.throwable)
                if (state.closeApp) {
                    requireActivity().finish()
                }
            }
            is MainHomeState.MainHomeUiState -> {
                headerState.value = state
                val adapter = viewPager.adapter
                // Ids are compared in order. [1, 2] against [1, 2] keeps the adapter and its
                // pages; [2, 1] or [1, 2, 3] installs a new adapter.
                if (adapter !is HomesPagerAdapter || adapter.homes.map { it.id } != state.homes.map { it.id }) {
                    viewPager.adapter = HomesPagerAdapter(this, state.homes)
                }
                // -1: the selected home is not among the homes, the page stays as it is.
                if (state.selectedTabIndex >= 0) {
                    // false jumps to the page without the scroll animation.
                    viewPager.setCurrentItem(state.selectedTabIndex, false)
                }
                // Example: page 2 with both counts at 0 enables the callback. Any back stack
                // entry, or page 0, disables it, so back goes to the back stack or the activity.
                backPressedCallback.isEnabled =
                    childBackStackCount + parentBackStackCount == 0 && viewPager.currentItem > 0
            }
        }
    }

    /**
     * Opens what the view model asks for: a home's page (scrolled to the module), a hidden home
     * over the homes, the login before a home a visitor chose, or a flash sale.
     */
    private fun handleNavigation(target: NavigationTarget) {
        when (target) {
            is HomeScreenTarget -> {
                // Selects the home first, then scrolls to the module, waiting for the page if it
                // is not attached yet.
                viewModel.onHomeSelected(target.homeId, SelectMethod.OTHER, target.moduleId)
                selectChildTab(target.homeId, target.moduleId)
            }
            is HiddenHomeScreenTarget -> {
                // The hidden home goes over the pager in the container and onto the child back
                // stack, so back removes it.
                childFragmentManager.beginTransaction()
                    .add(
                        R.id.fragment_main_home_fragment_container,
                        VeltaNoFragment.newInstance(target.homeId, isHiddenHome = true),
                    )
                    .addToBackStack(null)
                    .commit()
                selectChildTab(target.homeId, target.moduleId)
            }
            is DeeplinkToHomeTarget -> {
                // homeBinder is the activity cast to HomesActivity. Its router builds the login
                // intent, which carries the chosen home tab, with homeId as a string, as the link
                // that follows login.
                val activity = homeBinder
                val homeTab = HomesActivityParameter.HomeTab(homeId = target.homeId.toString(), moduleId = target.moduleId)
                val link = AuthenticationActivityLink(
                    AuthenticationActivityParameter.ActivityLinkParameter(HomesActivityLink(homeTab)),
                )
                activity.startActivity(activity.router.createIntent(activity, link))
            }
            is FlashSaleTarget -> router.openFlashSale(
                AdBannerRouter.FlashSaleOpenParam(
                    activity = requireActivity(),
                    fragmentManager = childFragmentManager,
                    containerId = R.id.fragment_main_home_fragment_container,
                    isLoggedIn = target.loggedIn,
                    id = target.parameter.saleId,
                    belnoDexType = target.parameter.belnoDexType,
                ),
            )
            // Other targets are not sent by the home tab's view model.
            else -> Unit
        }
    }

    /**
     * A new locale (changed, or fetched after a login) is applied by recreating the screen.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun handleActivityRecreateEvent(locale: Locale) {
        // Recreating rebuilds this fragment too, and its onViewCreated loads the homes again.
        requireActivity().recreate()
    }
}
