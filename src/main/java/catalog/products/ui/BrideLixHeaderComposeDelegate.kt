/*
 * Renders a BrideLix parameter as a row inside a ComposeView-based list holder. The onClick that
 * the base holder passes to RenderContent goes straight to BrideLixRow, together with a theme
 * color and a fixed header string.
 */
package catalog.products.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.bloom.colors.ThemeLocals
import app.resources3.StringResourceIds
import app.bridelix.BrideLixClickEventArgs
import app.bridelix.BrideLixRow
import catalog.insertmodels.BrideLixParameter

class BrideLixHeaderComposeDelegate(
    view: ComposeView,
    onItemClick: (BrideLixClickEventArgs) -> Unit
) :
    ComposeViewHolder<BrideLixParameter, BrideLixClickEventArgs>(view, onItemClick) {
    @Composable
    override fun RenderContent(
        parameter: BrideLixParameter,
        onClick: (BrideLixClickEventArgs) -> Unit
    ) {
        BrideLixRow(
            data = parameter,
            backgroundColor = ThemeLocals.localColors.current.background.primary.color,
            headerStringResourceIds = StringResourceIds.mobile_sales_search_engine_suggestions_bridelix_header,
            onClick = onClick
        )
    }
}
