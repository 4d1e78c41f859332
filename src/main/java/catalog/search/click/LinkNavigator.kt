/*
 * Turns search links and alternative-views results into screen changes. The LinkNavigationData
 * overload branches on the link type. Fragment links are created through LinkRouter and committed
 * into the given container, while sale, product and brand screens go through BelnoDexNavigator.
 * URL links are routed as deep links carrying a source query parameter, and an unmapped deep link
 * is reported to error tracking instead of being thrown. A null link does nothing.
 */
package catalog.search.click

import app.allbrands.link.AllBrandsFragmentLink
import app.parcel.AlternativeViewsFragmentLink
import app.parcel.AlternativeViewsFragmentParameter
import app.parcel.util.EmptyResultsFragmentLink
import app.parcel.util.EmptyResultsParameter
import alternativeviews.AlternativeViewsNavigation
import android.net.Uri
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import browse.category.link.BrowseCategoryFragmentLink
import browse.category.link.BrowseCategoryFragmentParameter
import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.fenbelor.abstraction.link.LinkType
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.deeplink.NoDeepLinkMapperException
import app.deeplink2.fromUri
import app.route.deeplink.UriDeepLink
import errortracking.ErrorTracker
import javax.inject.Inject
import app.navigation2.CatalogItemMapper.toLinkModel
import belnodex.BelnoDexNavigator

class LinkNavigator @Inject constructor(
    private val router: LinkRouter,
    private val errorTracking: ErrorTracker,
    val fsNavigator: BelnoDexNavigator
) {

    fun navigate(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        @IdRes fragmentContainerId: Int,
        data: LinkNavigationData
    ) {
        data.link?.let { link ->
            when (link.type) {
                // The back stack entry and the replace are in one transaction, so pressing back
                // undoes the replace and shows the previous fragment again.
                LinkType.AllBrands -> fragmentManager.commit {
                    addToBackStack(null)
                    replace(fragmentContainerId, router.createFragment(AllBrandsFragmentLink))
                }
                LinkType.CategoryTree -> {
                    // requireNotNull throws IllegalArgumentException when a CategoryTree link has
                    // no id.
                    val fragment = router.createFragment(
                        BrowseCategoryFragmentLink(BrowseCategoryFragmentParameter(requireNotNull(link.id)))
                    )
                    fragmentManager.commit {
                        addToBackStack(null)
                        replace(fragmentContainerId, fragment)
                    }
                }
                LinkType.SaleHome -> {
                    val id = link.id
                    // The sale opens by id only when an id exists and the link has no url.
                    // Otherwise the url is routed as a deep link. If both the id and the url are
                    // missing, openDeepLink finds no url and nothing happens.
                    if (id != null && link.link.isNullOrEmpty()) {
                        fsNavigator.navigate(activity, id, BelnoDexType.Default, fragmentContainerId, fragmentManager, true)
                    } else {
                        openDeepLink(activity, link)
                    }
                }
                LinkType.SearchResult -> navigateToSearch(fragmentManager, fragmentContainerId, data)
                LinkType.URL -> openDeepLink(activity, link)
                LinkType.BrandPage -> {
                    val brand = link.brand
                    // A brand opens its page with an empty sale id. A null or blank brand falls
                    // back to the search screen built from the same data.
                    if (!brand.isNullOrBlank()) {
                        fsNavigator.navigate(activity, "", BelnoDexType.BrandPage(brand), fragmentContainerId, fragmentManager, true)
                    } else {
                        navigateToSearch(fragmentManager, fragmentContainerId, data)
                    }
                }
            }
        }
    }

    /**
     * Opens where an alternative-views search goes: the sale flow's catalog of the products it
     * found, or the empty results screen in place of the search, kept on the back stack.
     */
    fun navigate(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        @IdRes fragmentContainerId: Int,
        navigation: AlternativeViewsNavigation
    ) {
        when (navigation) {
            is AlternativeViewsNavigation.Results -> fsNavigator.navigate(
                activity,
                "",
                BelnoDexType.FenbeLor(navigation.query, navigation.suggestions, navigation.searchTerm),
                fragmentContainerId,
                fragmentManager,
                true
            )
            is AlternativeViewsNavigation.NoResults -> fragmentManager.commit {
                addToBackStack(null)
                replace(
                    fragmentContainerId,
                    router.createFragment(EmptyResultsFragmentLink(EmptyResultsParameter(navigation.alternativeView)))
                )
            }
        }
    }

    /**
     * Opens one product inside a sale through BelnoDexNavigator, with the product id carried in
     * the type.
     */
    fun navigateToSale(
        activity: FragmentActivity,
        saleId: String,
        productId: String,
        fragmentManager: FragmentManager,
        @IdRes fragmentContainerId: Int
    ) {
        fsNavigator.navigate(activity, saleId, BelnoDexType.Product(productId), fragmentContainerId, fragmentManager, true)
    }

    /**
     * The alternative-views fragment is added on top of the container's current content rather
     * than replacing it, and no back stack entry is made. The container id is also passed into the
     * parameter, and a null link gives a null link model.
     */
    fun navigateToSearch(fragmentManager: FragmentManager, @IdRes fragmentId: Int, linkData: LinkNavigationData) {

        fragmentManager.commit {
            add(
                fragmentId,
                router.createFragment(
                    AlternativeViewsFragmentLink(
                        AlternativeViewsFragmentParameter(
                            linkData.link?.toLinkModel(),
                            linkData.searchTerm,
                            linkData.fromBanners,
                            linkData.suggestions,
                            fragmentId
                        )
                    )
                )
            )
        }
    }

    private fun openDeepLink(activity: FragmentActivity, link: Link) {
        // A link with no url string is ignored without any error.
        link.link?.let { url ->
            val deepLinkUri = Uri.parse(url)
                .buildUpon()
                .appendQueryParameter(OPERATION_ACCESS_KEY, OPERATION_ACCESS_VALUE)
                .build()

            try {
                router.route(activity, UriDeepLink.fromUri(deepLinkUri))
            } catch (e: NoDeepLinkMapperException) {
                errorTracking.track(null, e)
            }
        }
    }

    private companion object {
        const val OPERATION_ACCESS_KEY = "enter_operation_access_source"
        const val OPERATION_ACCESS_VALUE = "Search engine"
    }
}
