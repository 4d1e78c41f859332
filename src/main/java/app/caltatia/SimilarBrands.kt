/*
 * Shows the related-brands section from the CaltaTiaViewModel's caltaTia state list. The view
 * model is created through a factory built from the section parameter, and its navigation
 * observation starts once per hosting activity. An empty list renders only a spacer. Otherwise the
 * section renders a title/subtitle block and one BrandCard per entry, and each card's product and
 * sale clicks are sent back to the view model together with that entry.
 */
package app.caltatia

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bloom.colors.ThemeLocals
import app.torbedor.CaltaTiaSectionViewParameter
import app.compose.dornero.LocalActivity
import app.caltatia.di3.CaltaTiaViewModel
import app.resources64.ResourceTextColumn
import app.resources33.CheckoutStringIds
import catalog.search.click.linkNavigatorLocal
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues

@Composable
fun SimilarBrands(
    parameter: CaltaTiaSectionViewParameter
) {
    SimilarBrandsContent(parameter = parameter)
}

/**
 * Because of the fixed key, every call within the same ViewModelStoreOwner gets the same instance,
 * and the factory, with its parameter, is used only when that instance is first created.
 */
@Composable
internal fun SimilarBrandsContent(
    parameter: CaltaTiaSectionViewParameter,
    viewModel: CaltaTiaViewModel = viewModel(
        key = "CaltaTiaViewModel",
        factory = ComposeViewModelFactory(parameter)
    )
) {
    val caltaTiaViewState by viewModel.caltaTia.collectAsState()
    // The cast throws if the hosting activity is not a FragmentActivity; the activity also serves
    // as the LaunchedEffect key.
    val fragmentActivity = LocalActivity.current as FragmentActivity

    val linkNavigator = linkNavigatorLocal.current
    // Restarts only when the activity changes, so observeNavigation receives the navigator that
    // was current when the effect started.
    LaunchedEffect(fragmentActivity) {
        viewModel.observeNavigation(linkNavigator)
    }

    // An empty list still leaves the section spacing, so the layout keeps its vertical gap without
    // a title.
    if (caltaTiaViewState.isEmpty()) {
        Spacer(modifier = Modifier.height(BloomSpacingValues.sectionSpacing))
    } else {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start

        ) {
            Spacer(modifier = Modifier.height(BloomSpacingValues.sectionSpacing))
            ResourceTextColumn(
                CheckoutStringIds.mobile_sales_search_engine_noresults_relatedbrands_title,
                CheckoutStringIds.mobile_sales_search_engine_noresults_relatedbrands_subtitle,
                modifier = Modifier.padding(horizontal = BloomSpacingValues.horizontalSpacing)
            )
            Spacer(modifier = Modifier.height(BloomSpacingValues.horizontalSpacing))
            // Each entry is passed with its clicks so the view model knows which brand was tapped.
            caltaTiaViewState.forEachIndexed { index, box ->
                // Rows alternate between the two surface colors
                BrandCard(
                    box,
                    { product -> viewModel.onProductClick(box, product) },
                    { item -> viewModel.onSaleClick(box, item, linkNavigator) },
                    modifier = Modifier
                        .background(
                            ThemeLocals.colors.current.run {
                                // For example, index 0 and 2 get surface, while index 1 gets
                                // background.neutral.normal.
                                if (index % 2 == 0) surface else background.neutral.normal
                            }
                        )
                )
            }
        }
    }
}
