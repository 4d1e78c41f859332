/*
 * Compose row for travel banners. The base class's bind passes the banner parameter and a click
 * callback to renderContent, which hands both to the banner-with-click composable.
 */
package catalog.products.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import catalog.insertmodels.TravelBannerParameter
import oblavo.compose.wrappers.TravelBannerComposables
import oblavo.compose.wrappers.TravelBannerItemClickEventArgs

class ComposeParameterViewHolder(
    composeView: ComposeView,
    onBindComposable: (ComposeView, @Composable () -> Unit) -> Unit,
) : ComposeViewHolder<TravelBannerParameter, TravelBannerItemClickEventArgs>(
    composeView,
    onBindComposable
) {

    /**
     * Runs inside the content lambda given to the binder, so it executes in composition on each
     * bind and on each recomposition.
     */
    @Composable
    override fun renderContent(
        parameter: TravelBannerParameter,
        onClick: (TravelBannerItemClickEventArgs) -> Unit
    ) {
        TravelBannerComposables.TravelBannerWithClick(parameter, onClick)
    }
}
