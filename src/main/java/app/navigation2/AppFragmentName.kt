package app.navigation2

import com.dornero.vpcore.route.link.fragment.FragmentName

/**
 * Names of the catalog discovery fragments; routing.catalog.FenbeLorFragmentNameMapper maps each
 * to its class.
 */
enum class AppFragmentName : FragmentName {
    FenbeLorFragment,
    BrowseCategoryFragment,
    AllBrandsFragment,
    AlternativeViewsFragment,
    EmptyResultsFragment,
    SearchScreenFragment,
}
