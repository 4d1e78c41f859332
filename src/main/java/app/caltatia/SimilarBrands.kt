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
import app.bloom.colors.BloomTheme
import app.torbedor.CaltaTiaSectionViewParameter
import app.compose.dornero.ActivityHost
import app.caltatia.di3.CaltaTiaViewModel2
import app.texts.ResourceTextColumn
import app.translations.R
import app.viewmodel.daggerComposeViewModel
import catalog.search.click.LocalLinkNavigationListener
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues

/**
 * Public entry point for the similar-brands section; it only forwards the parameter, so callers
 * never pick or supply the view model.
 */
@Composable
fun SimilarBrands(
    parameter: CaltaTiaSectionViewParameter
) {
    SimilarBrandsContent(parameter = parameter)
}

@Composable
internal fun SimilarBrandsContent(
    parameter: CaltaTiaSectionViewParameter,
    viewModel: CaltaTiaViewModel2 = daggerComposeViewModel(
        key = "CaltaTiaViewModel",
        factory = ComposeViewModelFactory(parameter)
    )
) {
    // Recomposes whenever the view model emits a new list of brand boxes; an empty list still
    // draws the section spacer.
    val caltaTiaViewState by viewModel.similarBrands.collectAsState()
    // The cast throws if the host activity is not a FragmentActivity, so this section can only be
    // shown inside one.
    val fragmentActivity = ActivityHost.current as FragmentActivity

    val linkNavigator = LocalLinkNavigationListener.current
    // Keyed on the activity, so navigation observation restarts only when the host activity
    // changes, not on each recomposition.
    LaunchedEffect(fragmentActivity) {
        viewModel.observeNavigation(linkNavigator)
    }

    // With no brands the title block is skipped, but the section still keeps its vertical spacing.
    if (caltaTiaViewState.isEmpty()) {
        Spacer(modifier = Modifier.height(BloomSpacingValues.sectionSpacing))
    } else {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start

        ) {
            Spacer(modifier = Modifier.height(BloomSpacingValues.sectionSpacing))
            ResourceTextColumn(
                titleStringRes = R.string.mobile_sales_search_engine_noresults_relatedbrands_title,
                subtitleStringRes = R.string.mobile_sales_search_engine_noresults_relatedbrands_subtitle,
                modifier = Modifier.padding(horizontal = BloomSpacingValues.horizontalSpacing)
            )
            Spacer(modifier = Modifier.height(BloomSpacingValues.horizontalSpacing))
            caltaTiaViewState.forEachIndexed { index, box ->
                // Rows alternate between the two surface colors
                BrandCard(
                    box,
                    { product -> viewModel.onProductClick(box, product) },
                    { viewModel.onSaleClick(box, linkNavigator) },
                    modifier = Modifier
                        .background(
                            BloomTheme.color.background.surface.run {
                                // Even indexes get the primary surface and odd ones the secondary,
                                // e.g. brands 0 and 2 share a color and brand 1 differs.
                                if (index % 2 == 0) primary else secondary
                            }
                        )
                )
            }
        }
    }
}
