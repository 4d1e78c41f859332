/*
 * Builds the delivery window line for a status block and passes it to DeliveryInfoSection. The
 * line is the subtitle resource followed by the minimum and maximum shipping dates, each shown as
 * day and short month.
 */
package app.orders.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.checkout.nav.formatDateTime
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import orders.detail.StatusBlockInfo
import translation.compose.stringResource

internal class ShippingDatesContent(
    private val shippingInfo: StatusBlockInfo,
    private val details: OrderDetailsResponse
) :
    @Composable ((Modifier) -> Unit) {
    @Composable
    override fun invoke(modifier: Modifier) {
        // Without a subtitle no section is drawn at all, even when shipping dates exist.
        shippingInfo.subtitle?.let {
            val shippingDateFrom = stringResource(it)
            // With "dd MMM" in an English locale, dates of 3 and 7 March produce "<subtitle> 03
            // Mar - 07 Mar".
            val minDate = formatDateTime(details.shippingMinDate, format = "dd MMM")
            val maxDate = formatDateTime(details.shippingMaxDate, format = "dd MMM")
            // The string is rebuilt only when one of its three parts changes.
            val text = remember(shippingDateFrom, minDate, maxDate) {
                "$shippingDateFrom $minDate - $maxDate"
            }

            DeliveryInfoSection(
                deliveryInfo = text,
                response = details,
                modifier = modifier
            )
        }
    }
}
