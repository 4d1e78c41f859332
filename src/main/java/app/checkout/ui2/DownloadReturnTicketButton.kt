package app.checkout.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.checkout.nav.modifier
import app.orderdetail.DownloadItem
import app.resources57.StringResourceIds
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.download.domain.FileToDownload
import semantics.clearFocus
import translation.compose.stringResource

/**
 * Download entry for the return ticket file of the given order.
 */
@Composable
fun DownloadReturnTicketButton(
    details: OrderDetailsResponse,
    isEnabled: Boolean,
    onRequestScreenUpdate: () -> Unit,
) {
    // Remembered so recomposition keeps the same semantics instance.
    val composableName = remember { ReturnTicketSemantics() }

    // Downloads FileToDownload.RETURN; onRequestScreenUpdate lets the caller refresh the screen
    // after the download.
    DownloadItem(
        details = details,
        fileToDownload = FileToDownload.RETURN,
        text = stringResource(id = StringResourceIds.checkout_orderdetail_returnticket_cta),
        isEnabled = isEnabled,
        onRequestScreenUpdate = onRequestScreenUpdate,
        modifier = modifier().clearFocus(false, composableName = composableName)
    )
}
