/*
 * Drives one home page screen identified by homeId. loadHome fetches the home with the member's
 * login status, maps it, and flattens its modules into one list of displayable items, with
 * per-module background ranges, anchors and index ranges; the result is stored as a Success or
 * Error in the state LiveData. Each built Success is also pushed to a BehaviorSubject, which
 * subscribeState and the scroll helpers read, so scroll requests resolve only once a home has been
 * built. Handlers for banners, links, filters and vouchers read the current Success, send
 * analytics and post one-shot NavigationAction values to events. Voucher clicks rebuild the
 * derived lists through replaceBanner while the basket request runs.
 */
package com.garrinia.features.home.presentation.veltano

import analytics.AnalyticsTracker
import analytics.MixPanelManager
import app.analytics2.trackEvent
import app.base.BaseViewModel
import errortracking.ErrorTracker
import app.home.banner.RoseDealBanner
import app.home.banner3.AdsBannerView
import app.home.banner3.BannerView
import app.home.banner3.CampaignBannerView
import app.home.banner3.HighlightBannerView
import app.home.banner3.HighlightModuleView
import app.home.banner3.HomeSection
import app.home.banner3.HomeView
import app.home.banner3.ModuleBackground
import app.home.banner3.ModuleView
import app.home.banner3.OverlayModuleView
import app.home.banner3.PedagogicalModuleView
import app.home.banner3.BrideLixView
import app.home.banner3.SectionModuleView
import app.home.banner3.UniverseModuleView
import app.home.banner3.VoucherView
import app.home.banner3.VouchersModuleView
import app.home.di.toNavigationAction
import app.home.di.toNavigationActionWithDefaults
import app.home.mapping.HomeMapper
import app.home.mapping.SectionMapper
import app.home.model.HomeType
import app.home.tracking.HomePageEventTracker
import app.home.tracking.HomesAnalyticsHolder
import app.home.tracking.SalesHomepageEventTracker
import app.home.tracking.toHomepageLabel
import app.livedata.SingleLiveEvent
import app.member.login.LoginStatus
import app.preferences.Error
import app.preferences.HomeDependencies
import app.preferences.ModuleDesc
import app.preferences.NavigationAction
import app.preferences.Success
import app.preferences.CategoryFilters
import app.preferences.ScrollToItem
import app.preferences.WebView
import app.home.banner3.ModuleAnchorsView
import app.home.banner3.ModuleHeaderView
import app.home.link.Redirect2
import app.operation2.OperationInfoActivityParameter
import app.operation2.OperationInfoParams
import app.preferences.OverlayNavigationEvent
import app.preferences.SaleInfoScreen
import home.model.HomeCtaType
import app.analytics2.trackClickWithBody
import app.travel.link.WebViewParameter
import kotlinx.coroutines.delay
import app.analytics2.setOpenDoor
import app.analytics2.setPageName
import app.home.banner.AdBannerState.AdsTrackingData.EventType.CreativeView
import app.home.banner.AdBannerState.AdsTrackingData.EventType.Impression
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.features.home.domain.interactor.RetrieveHomeInteractor
import com.garrinia.features.home.domain.interactor.VouchersModuleInteractor
import com.garrinia.features.home.domain.programmatic.AdImpressionUseCase
import com.garrinia.features.home.presentation.VouchersSpaceUrl
import coroutines.DeferredJob
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import logging3.ErrorLogger

/**
 * Created through Factory with the home id and the members-only flag; when that flag is set, every
 * navigation title becomes a fallback section (see buildTitle).
 */
@Suppress("LongParameterList", "detekt.TooManyFunctions")
internal class VeltaNoViewModel @AssistedInject constructor(
    @Assisted val homeId: Long,
    @Assisted val isMembersOnly: Boolean,
    private val homeInteractor: RetrieveHomeInteractor,
    private val vouchersInteractor: VouchersModuleInteractor,
    private val mapper: HomeMapper,
    private val moduleMapper: SectionMapper,
    private val errorTracking: ErrorTracker,
    private val memberLoginStatusProvider: MemberLoginStatusProvider,
    private val mixPanelManager: MixPanelManager,
    private val analytics: Analytics,
    private val mediametrieTracker: AnalyticsTracker,
    private val veltaNoTracker: HomesAnalyticsHolder,
    private val operationInfoMapper: HomeDependencies,
    @VouchersSpaceUrl private val vouchersSpaceUrl: String,
    adImpressionUseCaseFactory: AdImpressionUseCase.Factory,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    private var retryCount = 0
    /**
     * Cancelled and cleared in onCleared.
     */
    private var loadJob: DeferredJob? = null
    /**
     * Built once for this home; its impressions collection decides, in onScreenStarted, whether a
     * tracking event gets sent.
     */
    private val adImpressionUseCase = adImpressionUseCaseFactory.create(homeId)

    private val isSpecialHome = homeId == 64L

    /**
     * Emits every new success state to the subscribers of [subscribeState].
     */
    private val state_ = BehaviorSubject.create<Success>()
    /**
     * Holds the screen state read by the action handlers: a Success after a good load or
     * replaceBanner, an Error after a failed load; handlers return early while it holds anything
     * other than a Success.
     */
    internal val state = MutableLiveData<VeltaNoState>()

    /**
     * The private field and the public events are the same object, so handlers write here and the
     * page observes events.
     */
    private val pendingEvents_: SingleLiveEvent<NavigationAction> = SingleLiveEvent()

    val events: SingleLiveEvent<NavigationAction> = pendingEvents_

    /**
     * Reads the login status first, suspending until it is known. Only sale, campaign, highlight
     * and ad banners map to an action; sale banners also pass their logo and category. Any other
     * banner type yields null, so onBannerClicked posts nothing for it.
     */
    suspend fun resolveAction(banner: BannerView, section: HomeSection): NavigationAction? {
        val loggedIn = isLoggedIn()
        return when (banner) {
            is BrideLixView -> banner.redirect.toNavigationAction(
                enterOperationAccess = section,
                isLoggedIn = loggedIn,
                bannerLogoUrl = banner.logoImage,
                flags = banner.category
            )
            is CampaignBannerView -> banner.redirect.toNavigationActionWithDefaults(section, loggedIn)
            is HighlightBannerView -> banner.redirect.toNavigationActionWithDefaults(section, loggedIn)
            is AdsBannerView -> banner.redirect.toNavigationActionWithDefaults(section, loggedIn)
            else -> null
        }
    }

    /**
     * Derives the flat item list and its companions from the modules, then wraps them in a Success
     * that is not refreshing, shows the vouchers button only for ROSEDEAL homes and counts the
     * vouchers in the basket. The result is also emitted on state_, which is what lets pending
     * scrollToItem and scrollToBannerPosition calls run.
     */
    private fun HomeView.buildSuccessState(): Success {
        val groups: List<Pair<ModuleView, List<DisplayableItem>>> = groupItems(modules)
        val items: MutableList<DisplayableItem> = ArrayList()
        groups.forEach { group -> items.addAll(group.second) }
        val backgrounds: List<ModuleBackground> = groups.buildItemRanges()
        val anchors = moduleMapper.toSlugItems(modules)
        // Maps each module id to its item range; for two modules with 3 and 2 items, the ranges
        // start at 0 and 3.
        val moduleIndices = backgrounds.associateBy({ it.moduleId }) {
            it.indices
        }

        val copy = copy(
            filteredItems = items,
            moduleBackgrounds = backgrounds,
            moduleAnchors = anchors,
            moduleRanges = moduleIndices
        )
        return Success(
            copy, isRefreshing = false, vouchersCtaIsVisible = copy.type == HomeType.ROSEDEAL,
            vouchersInBasket = copy.countInBasket()
        ).also {
            state_.onNext(it)
        }
    }

    /**
     * Order matters: the fallback flag wins even on the default home; next, the default home gives
     * Homepage; any other home becomes a placeholder named by its homepage label.
     */
    @Suppress("ReturnCount")
    private fun HomeView.buildTitle(isFallback: Boolean): HomeSection {
        if (isFallback) {
            return HomeSection.FallbackSection("Hidden home $displayName")
        }
        if (isDefaultHome) {
            return HomeSection.Homepage
        }

        val title = toHomepageLabel(displayName)
        return HomeSection.PlaceholderSection(title)
    }

    /**
     * Keeps every field of the current voucher except its id and status, which come from the
     * request result, and clears the loading flag set by onVoucherClicked.
     */
    fun applyProductUpdate(
        module: VoucherView,
        update: RoseDealBanner.ModuleLoadResult
    ): VoucherView {
        val domain = module.domainModel

        val updated = RoseDealBanner(
            id = update.voucherId,
            name = domain.name,
            quotation = domain.quotation,
            status = update.status,
            brandName = domain.brandName,
            discount = domain.discount,
            operationCodes = domain.operationCodes,
            index = domain.index,
            imageUrl = domain.imageUrl
        )
        return module.copy(domainModel = updated, isLoading = false)
    }

    /**
     * The default home sends a "View Homepage" event with its premium-section flag and whether the
     * member is logged out. Every other home sends "View Business Homepage" with its label and
     * whether the filter button shows.
     */
    private suspend fun HomeView.trackViewHome(isFilterVisible: Boolean) {
        if (isDefaultHome) {
            val hasPremiumSection = this.hasPremiumSection
            val eventTrackerBuilder = isLoggedOut()
            veltaNoTracker.analytics.trackEvent(
                "View Homepage",
                SalesHomepageEventTracker(hasPremiumSection, eventTrackerBuilder)
            )
        } else {
            val pageName = toHomepageLabel(displayName)
            veltaNoTracker.analytics.trackEvent(
                "View Business Homepage",
                HomePageEventTracker(pageName, isFilterVisible)
            )
        }
    }

    /**
     * Both helpers suspend until the provider reports a status; a status that is neither LoggedIn
     * nor LoggedOut makes both of them false.
     */
    private suspend fun isLoggedIn(): Boolean = memberLoginStatusProvider.awaitLoginStatus() == LoginStatus.LoggedIn

    private suspend fun isLoggedOut(): Boolean = memberLoginStatusProvider.awaitLoginStatus() == LoginStatus.LoggedOut

    /**
     * Any failure in fetching, unwrapping or mapping is logged and ends in an Error state carrying
     * the exception and this homeId. Coroutine cancellation is rethrown instead, so a cancelled
     * load leaves the state untouched. The state is set through value, so callers must be on the
     * main thread, as refresh ensures.
     */
    @Suppress("TooGenericExceptionCaught")
    internal suspend fun loadHome() {
        val result = try {
            val isLogged = memberLoginStatusProvider.awaitLoginStatus() == LoginStatus.LoggedIn
            // getOrThrow turns a failed interactor result into an exception, so it reaches the
            // same catch as a mapping failure.
            val home = homeInteractor.retrieveHome(homeId, isLogged).getOrThrow()
            val homeView = mapper.mapHome(home)
            Result.success(homeView.buildSuccessState())
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            Result.failure(throwable)
        }

        result.exceptionOrNull()?.let { throwable ->
            ErrorLogger.appLogger.logError("Failed to retrieve home $homeId", throwable)
            state.value = Error(throwable, homeId)
        } ?: run {
            state.value = result.getOrThrow()
        }
    }

    /**
     * Swaps one voucher into the vouchers module moduleId of the current Success and rebuilds
     * every derived list. It returns without change when there is no Success or no vouchers module
     * with that id. A voucher whose id is not in the module leaves the banners as they were, but
     * the lists are still rebuilt.
     */
    fun replaceBanner(moduleId: Long, banner: VoucherView) {
        val model = state.value as? Success ?: return

        val home = model.home

        val target = home.modules.firstOrNull {
            it.id == moduleId && it is VouchersModuleView
        } as? VouchersModuleView ?: return

        val updated = target.banners.toMutableList()
        val index = updated.indexOfFirst {
            it.domainModel.id == banner.domainModel.id
        }

        if (index != -1) updated[index] = banner

        // The module is rebuilt from its own fields with the new banner list.
        val module = VouchersModuleView(target.id, target.displayName, target.subtitle, target.textColor, target.backgroundColor, banners = updated.toList())

        val modules = home.modules.toMutableList()
        val moduleIndex = modules.indexOfFirst {
            it.id == module.id
        }

        if (moduleIndex != -1) modules[moduleIndex] = module

        val homeView = home.copy(modules = modules.toList())
        val groups: List<Pair<ModuleView, List<DisplayableItem>>> = groupItems(homeView.modules)
        val items: MutableList<DisplayableItem> = ArrayList()
        groups.forEach { group -> items.addAll(group.second) }
        val backgrounds: List<ModuleBackground> = groups.buildItemRanges()
        val anchors = moduleMapper.toSlugItems(homeView.modules)
        val moduleIndices = backgrounds.associateBy({ it.moduleId }) { it.indices }

        val copy = homeView.copy(
            filteredItems = items,
            moduleBackgrounds = backgrounds,
            moduleAnchors = anchors,
            moduleRanges = moduleIndices
        )
        // postValue lets this run from any thread, and copy keeps the other Success fields such as
        // isRefreshing. Unlike buildSuccessState, nothing is emitted on state_ here.
        state.postValue(
            model.copy(copy, vouchersCtaIsVisible = copy.isRosedeal, vouchersInBasket = copy.countInBasket())
        )
    }

    /**
     * Gives each module the run of flat-list positions its items occupy, in list order. A module's
     * offset is the previous offset plus the previous item count; for example, item counts 2, 3
     * and 1 give offsets 0, 2 and 5. The phone and tablet background colours are copied from the
     * module and may be null.
     */
    private fun List<Pair<ModuleView, List<DisplayableItem>>>.buildItemRanges(): List<ModuleBackground> {
        if (isEmpty()) {
            return emptyList()
        }

        val descriptors = ArrayList<ModuleDesc>(size)
        for ((key, value) in withIndex()) {
            val item = value
            val offset = if (key == 0) {
                0
            } else {
                val previous: ModuleDesc = descriptors[key - 1]
                previous.items.size + previous.offset
            }
            descriptors.add(ModuleDesc(item.first, item.second, offset))
        }
        val result = ArrayList<ModuleBackground>(descriptors.size)
        for (item in descriptors) {
            val descriptor = item
            result.add(
                ModuleBackground(
                    moduleId = descriptor.module.id,
                    indices = IntRange(descriptor.offset, descriptor.offset + descriptor.items.size),
                    phone = descriptor.module.backgroundColor?.phone,
                    tablet = descriptor.module.backgroundColor?.tablet
                )
            )
        }
        return result
    }

    /**
     * Pairs each module with the items it adds. Section and vouchers modules add their banners;
     * the other kinds add themselves as one item. A header view goes first when toHeaderView
     * returns one. Modules left with no items are dropped, so they also get no background range or
     * index range.
     */
    private fun groupItems(modules: List<ModuleView>): List<Pair<ModuleView, List<DisplayableItem>>> {
        return modules.map { module ->
            val banners: List<DisplayableItem> = when (module) {
                is SectionModuleView -> module.banners
                is HighlightModuleView -> listOf(module)
                is VouchersModuleView -> module.banners
                is UniverseModuleView -> listOf(module)
                is OverlayModuleView -> listOf(module)
                is PedagogicalModuleView -> listOf(module)
            }
            module to (listOfNotNull(module.toHeaderView()) + banners)
        }.filter { it.second.isNotEmpty() }
    }

    /**
     * Counts only voucher items whose status is IN_BASKET; for example, three vouchers with one in
     * the basket give 1.
     */
    private fun HomeView.countInBasket(): Int =
        filteredItems.count {
            it is VoucherView && it.domainModel.status == RoseDealBanner.RoseDealStatus.IN_BASKET
        }

    /**
     * Cancels any load job still held before the reference is dropped.
     */
    override fun onCleared() {
        super.onCleared()
        loadJob?.cancel()
        loadJob = null
    }

    /**
     * Runs block for each Success emitted on state_, including the latest one at subscription
     * time, each in its own viewModelScope coroutine; stream errors go to errorTracking instead.
     */
    fun subscribeState(block: suspend (Success) -> Unit) {
        state_
            .hide()
            .observeOn(computationScheduler)
            .subscribeOn(ioScheduler)
            .subscribe(
                { success ->
                    viewModelScope.launch {
                        block(success)
                        // Publishes the latest success state once the block has run, if it changed
                        val current = state.value
                        if (current is Success && current !== success) {
                            // Emits the current Success only when the live state is still a
                            // Success, not an error, and is not the one just handled.
                            state_.onNext(current)
                        }
                    }
                },
                { errorTracking.track(null, it) }
            )
            .addDisposable()
    }

    /**
     * Reloads the home shown (pull to refresh); the new state replaces the current one. The load
     * sets the state, so it runs on the main thread.
     */
    fun refresh() {
        viewModelScope.launch(mainDispatcher) { loadHome() }
    }

    /**
     * Asks the page to scroll to the header of module [itemId], once the home is loaded (the
     * latest success state is replayed); a module not on this home asks nothing.
     */
    fun scrollToItem(itemId: Long) {
        // take(1) gets the latest Success at once if one exists, otherwise it waits for the next
        // one. postValue hands the event to the main thread, whichever thread the callback runs
        // on.
        state_.take(1).subscribe { success ->
            val index = success.home.filteredItems.indexOfFirst { it is ModuleHeaderView && it.moduleId == itemId }
            if (index >= 0) pendingEvents_.postValue(ScrollToItem(index))
        }.addDisposable()
    }

    /**
     * Asks the page to scroll back to its first module header (the top of the modules).
     */
    fun scrollToBannerPosition() {
        // Same lookup as scrollToItem, but it targets the first header of any module.
        state_.take(1).subscribe { success ->
            val index = success.home.filteredItems.indexOfFirst { it is ModuleHeaderView }
            if (index >= 0) pendingEvents_.postValue(ScrollToItem(index))
        }.addDisposable()
    }

    /**
     * The toast's link to a module: scrolls to that module.
     */
    fun navigateToModule(moduleId: Long) = scrollToItem(moduleId)

    /**
     * The first item the page shows; the home's scroll position.
     */
    var firstVisibleItem: Int = 0
        private set

    fun onFirstVisibleItemChanged(index: Int) {
        firstVisibleItem = index
    }

    /**
     * A freshly loaded home was shown: tracks its view.
     */
    fun onHomeDisplayed() {
        val home = (state.value as? Success)?.home ?: return
        // The filter button counts as visible when there is more than one anchor: two anchors give
        // true, one gives false.
        viewModelScope.launch { home.trackViewHome(isFilterVisible = home.moduleAnchors.size > 1) }
    }

    /**
     * The page came to the screen: half a second later, reports the impressions of the ad banners
     * it shows that were not reported yet.
     */
    fun onScreenStarted() {
        viewModelScope.launch {
            // The state is read after the wait, not when the coroutine starts.
            delay(500)
            val banners = (state.value as? Success)?.home?.filteredItems?.filterIsInstance<AdsBannerView>() ?: return@launch
            // Gathers the Impression and CreativeView events of every ad banner; a banner with
            // neither kind adds none.
            for (data in banners.flatMap { it.source.trackingEvents[Impression].orEmpty() + it.source.trackingEvents[CreativeView].orEmpty() }) {
                // Each event is keyed by its cacheKey, or by its name when cacheKey is null. It is
                // tracked only when adding that key to the impressions returns true.
                if (adImpressionUseCase.impressions.add(data.cacheKey ?: data.name)) adImpressionUseCase.tracker.track(data)
            }
        }
    }

    /**
     * The vouchers button: tracks the click and opens the vouchers space.
     */
    fun onVouchersCtaClick() {
        val home = (state.value as? Success)?.home ?: return
        // The page name sent is the home's homepage label.
        veltaNoTracker.analytics.trackClickWithBody("RD See My RoseDeals Space") { setPageName(toHomepageLabel(home.displayName)) }
        pendingEvents_.value = WebView(WebViewParameter.UrlWithBackStackParameter(vouchersSpaceUrl))
    }

    /**
     * The filter button: tracks it and opens the menu of the home's module anchors.
     */
    fun onFilterButtonClicked() {
        val home = (state.value as? Success)?.home ?: return
        veltaNoTracker.analytics.trackClickWithBody("Open Anchor Menu") { setPageName(toHomepageLabel(home.displayName)) }
        // The menu gets the home's display name and all its module anchors.
        pendingEvents_.value = CategoryFilters(ModuleAnchorsView(home.displayName, home.moduleAnchors))
    }

    /**
     * An anchor chosen in the menu: tracks it and scrolls to that module.
     */
    fun onModuleAnchorSelected(moduleName: String, moduleId: Long) {
        val home = (state.value as? Success)?.home ?: return
        viewModelScope.launch {
            val loggedOut = isLoggedOut()
            // The event carries the page label, the chosen module name as Filter, and the
            // logged-out flag. The scroll follows once the status is known.
            veltaNoTracker.analytics.trackEvent("Use Homepage Anchor") {
                setPageName(toHomepageLabel(home.displayName))
                putString("Filter", moduleName)
                setOpenDoor(loggedOut)
            }
            scrollToItem(moduleId)
        }
    }

    /**
     * A click on a banner of the page (ad, campaign, sale, highlight): opens what it leads to.
     */
    fun onBannerClicked(banner: BannerView) {
        val home = (state.value as? Success)?.home ?: return
        // The title passed is a fallback section whenever the screen is members-only.
        viewModelScope.launch(mainDispatcher) {
            resolveAction(banner, home.buildTitle(isMembersOnly))?.let { pendingEvents_.value = it }
        }
    }

    /**
     * A click on a link that is not a banner of its own (a universe banner, one half of a split
     * banner, a module's button): opens where [redirect] leads.
     */
    fun onRedirectClicked(redirect: Redirect2) {
        val home = (state.value as? Success)?.home ?: return
        viewModelScope.launch(mainDispatcher) {
            // A redirect that maps to no action posts nothing.
            redirect.toNavigationActionWithDefaults(home.buildTitle(isMembersOnly), isLoggedIn())?.let { pendingEvents_.value = it }
        }
    }

    /**
     * A pedagogical module's button or arrow: the arrow leads where the first button does.
     */
    fun onPedagogicalCtaClicked(module: PedagogicalModuleView, ctaType: HomeCtaType) {
        // SecondaryCta opens the secondary action; every other CTA type opens the primary one.
        onRedirectClicked(if (ctaType == HomeCtaType.SecondaryCta) module.secondaryAction.redirect else module.primaryAction.redirect)
    }

    /**
     * The info button of a sale banner: opens the sale's info screen.
     */
    fun onSaleInfoClicked(banner: BrideLixView) {
        val home = (state.value as? Success)?.home ?: return
        val holder = banner.bannerViewHolder
        // Mixes fields from the banner's view holder and from the banner itself; the last argument
        // is the name of this home's section title.
        val params = OperationInfoParams(
            holder.bannerId, holder.imageUrl, holder.imageSize, holder.name, holder.operationCode, holder.placeholder,
            holder.isOperationOpened, banner.isPreopening, holder.businessUnit, banner.beginDate, banner.endDate,
            banner.description, banner.isDorraBex, banner.siteTrailer, banner.logoImage, banner.ambianceImage,
            banner.saleSectorId, banner.saleSubSectorId, banner.saleBusinessId, banner.externalLink, banner.category,
            banner.brandNames, banner.brandIds, home.buildTitle(isMembersOnly).name
        )
        pendingEvents_.value = SaleInfoScreen(OperationInfoActivityParameter(params))
    }

    /**
     * The overlay module's button (sign in).
     */
    fun onOverlayModuleClicked() {
        pendingEvents_.value = OverlayNavigationEvent
    }

    /**
     * A voucher of a vouchers module: an available one goes into the basket, one in the basket
     * comes out; the voucher shows loading meanwhile and the answer's status afterwards.
     */
    fun onVoucherClicked(moduleId: Long, voucher: VoucherView) {
        // Vouchers in any other status ignore the click.
        val status = voucher.domainModel.status
        if (status != RoseDealBanner.RoseDealStatus.AVAILABLE && status != RoseDealBanner.RoseDealStatus.IN_BASKET) return
        // The loading copy is shown before the request starts, so the voucher changes at once.
        replaceBanner(moduleId, voucher.copy(isLoading = true))
        viewModelScope.launch(mainDispatcher) {
            val id = voucher.domainModel.id
            // A voucher in the basket calls fetchVouchers; an available one calls
            // fetchVoucherSpace.
            val result = if (status == RoseDealBanner.RoseDealStatus.IN_BASKET) vouchersInteractor.fetchVouchers(id) else vouchersInteractor.fetchVoucherSpace(id)
            // On failure the voucher comes back with its old status and with loading cleared.
            replaceBanner(moduleId, result.map { applyProductUpdate(voucher, it) }.getOrDefault(voucher.copy(isLoading = false)))
        }
    }

    /**
     * Dagger builds the view model through this with the two assisted values; every other
     * constructor argument comes from injection.
     */
    @AssistedFactory
    interface Factory {
        fun create(homeId: Long, isMembersOnly: Boolean): VeltaNoViewModel
    }
}
