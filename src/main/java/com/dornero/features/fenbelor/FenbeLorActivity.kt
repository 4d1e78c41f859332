/*
 * Hosts a search flow in one container and swaps fragments into it as links and items are opened.
 * It also fills separate notification and add-to-cart slots. openLink decides by link type whether
 * to open a deep link, show a fragment, hand off to the view model, or open a sale home. The view
 * model answers through two observed streams. One replaces the container with an empty-results
 * screen, and the other may start a separate sales activity. The injected fields and the component
 * are shared by all of these paths, so inject must have filled them before onCreate uses them.
 */
package com.dornero.features.fenbelor

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.viewModels
import com.dornero.features.fenbelor.abstraction.Item
import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.fenbelor.abstraction.link.LinkType
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsFragment
import com.dornero.features.fenbelor.browsecategory.presentation.BrowseCategoryFragment
import com.dornero.features.fenbelor.di.FenbeLorComponent
import com.dornero.features.fenbelor.di.FenbeLorComponentBuilder
import com.dornero.features.fenbelor.di.FenbeLorComponentProvider
import com.dornero.features.fenbelor.emptyresults.EmptyResultsFragment
import com.dornero.features.fenbelor.emptyresults.EmptyResultsParameter
import com.dornero.features.fenbelor.presentation.CatalogAlternativeMapper
import com.dornero.features.fenbelor.searchresults.abstraction.SearchType
import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItem
import com.dornero.features.fenbelor.searchresults.domain.tracking.SearchResultsTracker
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenParameter
import com.dornero.features.catalog.discovery.router.FenbeLorRouter
import com.dornero.router.deeplink.DeepLinkFactory
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.router.features.seltaria.salesui.SalesUiParameter
import com.dornero.router.features.seltaria.salesui.SalesUiRoute
import com.dornero.router.features.ixrelio.addtocartview.AddToCartViewRoute
import com.dornero.router.features.oblavo.brands.notification.BrandsNotificationRoute
import com.dornero.vpcore.route.RouteUtils
import com.dornero.vpcore.route.link.deeplink.DeepLink2
import com.dornero.vpcore.route.link.deeplink.NoDeepLinkMapperException
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.business.operations.OperationsHelper
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.StatusBarIconsColorModifier
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.tracking.mixpanel.MixpanelSourceProvider
import com.garrinia.ws.model.Operation
import timber.log.Timber
import javax.inject.Inject

class FenbeLorActivity : ToolbarBaseActivity(), FenbeLorComponentProvider {

    private val viewModel by viewModels<FenbeLorViewModel> { viewModelFactory }

    /**
     * Resolved once on first use. The cast throws ClassCastException if the router is not a
     * FenbeLorRouter.
     */
    private val universeId: String by lazy {
        (RouteUtils.getRouter(this) as FenbeLorRouter).universeId()
    }

    @Inject
    lateinit var statusBarIconsColorModifier: StatusBarIconsColorModifier

    @Inject
    lateinit var searchResultsTracker: SearchResultsTracker

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<FenbeLorViewModel>

    @Inject
    lateinit var operationsHelper: OperationsHelper

    /**
     * Built lazily and reused, so every inject call goes through one component instance.
     */
    override val fenbeLorComponent: FenbeLorComponent by lazy {
        FenbeLorComponentBuilder.builder()
            .memberInitializer(MemberInitializer.instance())
            .build()
    }

    @SuppressLint("CommitTransaction")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_fenbelor)

        // This reads a lateinit injected field, so injection must already have happened, or
        // UninitializedPropertyAccessException is thrown.
        statusBarIconsColorModifier.apply(this)
        setToolbarTitle(R.string.mobile_destin_home_search_title_landing_page)

        // On recreation the fragment manager restores the container and notification fragments, so
        // they are only added on a fresh start.
        if (savedInstanceState == null) {
            showSearchScreen()

            supportFragmentManager.beginTransaction().replace(
                R.id.notification,
                activityLinkRouter.fragmentFor(BrandsNotificationRoute)
            ).commit()
        }

        // Unlike the fragments above, the banner is replaced on every creation, including
        // recreations.
        supportFragmentManager.beginTransaction()
            .replace(R.id.add_to_cart_banner, activityLinkRouter.fragmentFor(AddToCartViewRoute))
            .commit()

        // Each emission replaces whatever is in the container and adds no back stack entry, so
        // back does not return to the previous screen.
        viewModel.alternativeViews.observe(this) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.container,
                    EmptyResultsFragment().apply {
                        arguments = RouteUtils.toBundle(
                            EmptyResultsParameter(
                                CatalogAlternativeMapper.map(
                                    it
                                )
                            )
                        )
                    }
                )
                .commit()
        }

        // Every emission is forwarded, and startBelnoDex opens nothing for parameters that are
        // not a sales flow.
        viewModel.searchParameters.observe(this) {
            startBelnoDex(it)
        }
    }

    fun openLink(
        link: Link,
        searchType: SearchType? = null,
        travelDestination: String? = null,
        isQueryBlank: Boolean = false,
        position: Int? = null,
        suggestions: Array<SuggestionItem>? = null,
        historicalSearch: Boolean = false,
        fromBanners: Boolean = false,
        bannerPosition: Int = 0
    ) {
        // Unlisted types are logged rather than thrown, so an unexpected link does nothing
        // visible.
        when (link.type) {
            LinkType.URL -> {
                try {
                    // A null link.link throws NullPointerException here, which is caught below
                    // along with a missing mapper, so neither opening nor tracking happens.
                    val deepLink = DeepLinkFactory.create(
                        deepLinkType = DeepLink2,
                        value = link.link!!
                    )
                    activityLinkRouter.open(this, deepLink)
                    // Tracking runs only after open returns normally. A null searchType is sent as
                    // the string "null", and suggestions become "title subtitle" strings, for
                    // example "Paris" and "France" give "Paris France".
                    searchResultsTracker.trackSearch(
                        linkQuery = LinkQueryParser(link.query),
                        isQueryBlank = isQueryBlank,
                        origin = searchType.toString(),
                        ad = travelDestination,
                        position = position ?: 0,
                        suggestions = suggestions?.map { "${it.title} ${it.subtitle}" }?.toTypedArray() ?: emptyArray(),
                        historicalSearch = historicalSearch
                    )
                } catch (e: NullPointerException) {
                    Timber.d(e)
                } catch (e: NoDeepLinkMapperException) {
                    Timber.d(e)
                }
            }

            LinkType.AllBrands -> {
                // Added to the back stack so back returns to the fragment it replaced.
                supportFragmentManager.beginTransaction()
                    .addToBackStack(null)
                    .replace(R.id.container, AllBrandsFragment())
                    .commit()
            }

            // The result comes back later through the observed searchParameters stream rather than
            // from this call.
            LinkType.SearchResult -> viewModel.openSearchResults(
                LinkQueryParser(link.query),
                SearchParameter(false, link, isQueryBlank, searchType, position, suggestions, historicalSearch, fromBanners, bannerPosition)
            )

            LinkType.SaleHome -> openSaleHome(link)

            else -> Timber.d(IllegalArgumentException("invalid link type: ${link.type}"))
        }
    }

    @SuppressLint("CommitTransaction")
    fun openItem(item: Item) {
        // An item without a link is ignored silently.
        val link = item.link ?: return

        when (link.type) {
            LinkType.CategoryTree -> {
                supportFragmentManager.beginTransaction()
                    .addToBackStack(null)
                    .replace(R.id.container, BrowseCategoryFragment.newInstance(item))
                    .commit()
            }

            else -> openLink(link)
        }
    }

    private fun startBelnoDex(parameter: SearchParameter) {
        // Parameters without this flag are dropped here.
        if (parameter.isBelnoDex) {
            val route = SalesUiRoute(
                parameter = SalesUiParameter(
                    universeId = universeId,
                    flow = BelnoDexType.FenbeLor(
                        linkQuery = LinkQueryParser(parameter.link.query),
                        isQueryBlank = parameter.isQueryBlank,
                        searchType = parameter.searchType.toString(),
                        isFromBanner = parameter.isFromBanners,
                        bannerPosition = parameter.bannerPosition,
                        suggestion = parameter.suggestions?.map { "${it.title} ${it.subtitle}" }?.toTypedArray(),
                        position = parameter.position,
                        historicalSearch = parameter.isHistoricalSearch
                    )
                )
            )

            startActivity(activityLinkRouter.intentFor(this, route))
        }
    }

    /**
     * A null id becomes 0 for the operation id. For example, id 42 gives id 42 and url "42".
     */
    fun openSaleHome(link: Link) {
        try {
            operationsHelper.open(
                this,
                operation = Operation(
                    id = link.id ?: 0,
                    isOnAir = true,
                    url = link.id.toString()
                ),
                flow = BelnoDexType.Default,
                source = MixpanelSourceProvider.source()
            )
        } catch (e: NullPointerException) {
            Timber.d(e)
        } catch (e: NoDeepLinkMapperException) {
            Timber.d(e)
        }
    }

    fun showSearchScreen(addToBackStack: Boolean = false) {

        // This holds a transaction, not a manager, and it must be committed below for the replace
        // to apply.
        val fragmentManager = supportFragmentManager.beginTransaction()

        // onCreate passes false on first start. Callers pass true so that back returns to the
        // screen this replaces.
        if (addToBackStack) {
            fragmentManager.addToBackStack(null)
        }

        fragmentManager.replace(
            R.id.container,
            SearchScreenFragment().apply {
                arguments = RouteUtils.toBundle(SearchScreenParameter(universeId))
            }
        ).commit()
    }

    override fun inject() {
        fenbeLorComponent.injectFenbeLorActivity(this)
    }
}
