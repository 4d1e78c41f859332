/*
 * Supplies two lambdas. One shows a section title as text, and the other, bound to the all-brands
 * screen, handles a tapped brand by reporting it and then navigating to its link.
 */
package app.helpui.factory

import app.compose.lambdas.TextContentBuilder
import app.resources37.ViewIds
import catalog.search.click.LinkNavigationData
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsFragment

/**
 * The title is captured once and shown each time the lambda runs.
 */
internal fun brandSectionHandler(title: String): TextContentBuilder.() -> Unit = { showText(title) }

// Reports the brand click, then opens the brand's link in the navigation container.
internal fun AllBrandsFragment.brandClickHandler(): (AllBrandsListSectionItem) -> Unit = { brand ->
    viewModel.onBrandClicked(brand)
    navigator.navigate(
        requireActivity(),
        parentFragmentManager,
        ViewIds.navigation_container,
        LinkNavigationData(brand.link)
    )
}
