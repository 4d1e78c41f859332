/*
 * One handler serves two roles, and kind decides which. Kind 0 turns a Result2 into an
 * AddressState and reads target as AddressData. Any other kind treats target as a
 * LandingScreenFragment and reacts to a click event. The casts of o and target rely on kind
 * matching them, so a mismatched pair throws ClassCastException. Every click branch reports the
 * click to fragment.viewModel.tracker before it navigates.
 */
package address.viewmodel

import app.address.editing.ValidationErrorMapper
import app.address.state.AddressState
import app.catalog.link.Link
import app.resources37.ViewIds
import app.search.route.SearchScreenFragmentLink
import app.search.route.SearchScreenFragmentParameter
import com.dornero.address.abstraction.dto.Address
import com.dornero.features.fenbelor.abstraction.link.LinkType
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenFragment
import delivery.address.AddressData
import result2.Result2

// kind 0 maps an address response to a state; any other kind handles landing screen events
class LandingScreenEventHandler(val target: Any, val kind: Int) : (Any) -> Any {
    override fun invoke(o: Any): Any {
        when (kind) {
            0 -> {
                val response = o as Result2<*>
                val addressData = target as AddressData
                // Succeeded requires its data to be an Address, and Updated pairs it with
                // addressData.origin. SucceededNoData and Empty both settle to Idle, and Failed is
                // passed to ValidationErrorMapper.
                return when (response) {
                    is Result2.Loading -> AddressState.Loading
                    is Result2.Succeeded -> AddressState.Updated(response.data as Address, addressData.origin)
                    is Result2.SucceededNoData, is Result2.Empty -> AddressState.Idle
                    is Result2.Failed -> ValidationErrorMapper.mapValidationError(response.error)
                }
            }
            else -> {
                val args = o as LandingScreenEventArgs
                val fragment = target as LandingScreenFragment
                when (args) {
                    // SearchScreenFragmentParameter gets an empty string and true, and the search
                    // fragment is built through navigator.router.createFragment instead of a
                    // constructor.
                    LandingScreenEventArgs.SearchClicked -> {
                        fragment.viewModel.tracker.trackSearchClick()
                        val navigator = fragment.navigator
                        val parentFragmentManager = fragment.parentFragmentManager
                        val containerId = ViewIds.navigation_container
                        val link = SearchScreenFragmentLink(SearchScreenFragmentParameter("", true))
                        val searchFragment = navigator.router.createFragment(link)
                        // The transaction is built on parentFragmentManager and takes the
                        // navigation container id and the new fragment; its three calls run in
                        // this order.
                        val transaction = androidx.fragment.app.a_2(parentFragmentManager)
                        transaction.c(null)
                        transaction.e(containerId, searchFragment, null)
                        transaction.h()
                    }
                    is LandingScreenEventArgs.ProductClicked -> {
                        val product = args.product
                        // Tracking passes id before saleId, while openProduct takes saleId before
                        // id, so keep each call's own order when changing either.
                        fragment.viewModel.tracker.trackProductClick(product.id, product.saleId)
                        val navigator = fragment.navigator
                        navigator.openProduct(
                            fragment.requireActivity(),
                            product.saleId,
                            product.id,
                            fragment.parentFragmentManager,
                            ViewIds.navigation_container
                        )
                    }
                    // The AllBrands event carries no link, so one is built here with
                    // LinkType.AllBrands, an empty string, an empty list and nulls for the rest.
                    LandingScreenEventArgs.AllBrandsClicked -> {
                        fragment.viewModel.tracker.trackAllBrandsClick()
                        fragment.openLink(Link(LinkType.AllBrands, "", emptyList(), null, null, null))
                    }
                    is LandingScreenEventArgs.BrandClicked -> {
                        // Brand, category and suggestion clicks follow one pattern: track the
                        // position and name, then open the link carried by the event.
                        fragment.viewModel.tracker.trackBrandClick(args.position, args.brandName)
                        fragment.openLink(args.link)
                    }
                    is LandingScreenEventArgs.CategoryClicked -> {
                        fragment.viewModel.tracker.trackCategoryClick(args.position, args.categoryName)
                        fragment.openLink(args.link)
                    }
                    is LandingScreenEventArgs.SuggestionClicked -> {
                        fragment.viewModel.tracker.trackSuggestionClick(args.position, args.suggestionName)
                        fragment.openLink(args.link)
                    }
                }
                // Click handling yields no value, so Unit is returned to fit the (Any) -> Any
                // signature.
                return Unit
            }
        }
    }
}
