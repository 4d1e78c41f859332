/*
 * Renders a sponsored brand parameter inside a ComposeView-based list holder by passing it,
 * together with the onClick supplied by the base holder, to SponsoredBrideLix.
 */
package catalog.products.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.bridelix.SponsoredBrandEventArgs
import app.bridelix.SponsoredBrideLix
import catalog.insertmodels.SponsoredBrandParameter

class SuggestionComposeDelegate(
    view: ComposeView,
    onItemClick: (SponsoredBrandEventArgs) -> Unit
) :
    ComposeViewHolder<SponsoredBrandParameter, SponsoredBrandEventArgs>(view, onItemClick) {

    @Composable
    override fun RenderContent(
        parameter: SponsoredBrandParameter,
        onClick: (SponsoredBrandEventArgs) -> Unit
    ) {
        SponsoredBrideLix(
            data = parameter,
            onClick = onClick
        )
    }
}
