/*
 * Renders the return-ticket download entry of an order by handing DownloadItem the order details,
 * the RETURN file type, a localized label and the enabled state. onRequestScreenUpdate is passed
 * through so the item can ask the screen to refresh.
 */
package app.checkout.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.semantics
import app.checkout.nav.modifier
import app.orderdetail.DownloadItem
import app.resources57.StringResourceIds
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.download.domain.FileToDownload
import translation.compose.stringResource

@Composable
internal fun DownloadReturnTicketButton(
    details: OrderDetailsResponse,
    isEnabled: Boolean,
    onRequestScreenUpdate: () -> Unit,
) {
    // Remembered so recomposition keeps one instance; it names the node
    // OrderDetailsRevampDownloadReturnTicketButton while mergeDescendants stays false.
    val composableName = remember { DownloadTicketSemantics() }

    DownloadItem(
        details = details,
        fileToDownload = FileToDownload.RETURN,
        label = stringResource(StringResourceIds.checkout_orderdetail_returnticket_cta),
        isInteractionEnabled = isEnabled,
        onRequestScreenUpdate = onRequestScreenUpdate,
        modifier = modifier().semantics(mergeDescendants = false, properties = composableName)
    )
}
