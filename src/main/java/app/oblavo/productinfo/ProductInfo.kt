/*
 * Renders one product's details for a contact form from a single ProductPresentation and keeps no
 * state of its own. ProductInfoContent is the only public entry point. It stacks ProductNames, a
 * row with the network logo beside three name lines, above ProductOrderInfo. ProductOrderInfo
 * shows the delivery window, the quantity, and the order status as an icon plus a translated
 * label.
 */
package app.oblavo.productinfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bloom.colors.LorviToTheme
import app.bloom.colors.ThemeLocals
import app.datetime.formatDateTime
import app.helpui.contactform.NetworkLogo
import app.resources15.StringResourceIds
import app.translation.toPath
import app.ui.icons.bloomIcon
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.OrderStatus
import contactform.presentation.ProductPresentation
import translation.compose.stringByKey
import translation.compose.stringResource

internal object ProductInfo {

    @Composable
    private fun ProductNames(product: ProductPresentation) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(BloomDimens.spacing.large)
        ) {
            NetworkLogo.showLogo(product.imageUrl, product.fullName)

            // Weight 1f gives the text column all the width left after the logo and the large
            // spacing, so long names wrap inside it instead of widening the row.
            Column(modifier = Modifier.weight(1f)) {
                // Null names become empty strings, so all three Text rows are still emitted when a
                // name is missing.
                Text(text = product.operationName.orEmpty(), style = ThemeLocals.typography.current.bodyLBold)
                Text(text = product.fullName.orEmpty(), style = ThemeLocals.typography.current.bodyLRegular)
                Text(text = product.shortName.orEmpty(), style = ThemeLocals.typography.current.bodyLRegular)
            }
        }
    }

    @Composable
    private fun ProductOrderInfo(product: ProductPresentation) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(StringResourceIds.checkout_torrotia_contactform_productinfo_delivery),
                style = LorviToTheme.typography.bodyLBold
            )
            // The backslash stops Kotlin string templating, so the literal
            // ${estimatedDeliveryDateMin} and ${estimatedDeliveryDateMax} tokens in the resource
            // text are replaced by dates in the "EEEE dd/MM" pattern, a weekday name then
            // day/month such as "Monday 03/06". When formatDateTime gives null, the token becomes
            // an empty string. A token missing from the text leaves the text unchanged.
            Text(
                text = stringResource(StringResourceIds.checkout_torrotia_contactform_productinfo_delivery_text)
                    .replace(
                        oldValue = "\${estimatedDeliveryDateMin}",
                        newValue = product.estimatedDeliveryDateMin.formatDateTime("EEEE dd/MM") ?: ""
                    )
                    .replace(
                        oldValue = "\${estimatedDeliveryDateMax}",
                        newValue = product.estimatedDeliveryDateMax.formatDateTime("EEEE dd/MM") ?: ""
                    ),
                style = LorviToTheme.typography.bodyLRegular
            )

            Spacer(modifier = Modifier.height(BloomDimens.spacing.medium))

            Text(
                text = stringResource(StringResourceIds.translationtools_torrotia_contactform_productinfo_quantity),
                style = LorviToTheme.typography.bodyLBold
            )
            // The quantity is shown through plain toString, with no locale-specific number
            // formatting.
            Text(
                text = product.quantity.toString(),
                style = LorviToTheme.typography.bodyLRegular
            )

            Spacer(modifier = Modifier.height(BloomDimens.spacing.medium))

            Text(
                text = stringResource(StringResourceIds.checkout_torrotia_contactform_productinfo_status),
                style = LorviToTheme.typography.bodyLBold
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(BloomDimens.spacing.small),
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Status icon taken from the theme's icon set
                val resource = when (product.status.id) {
                    // There is no else branch, so this when expression compiles only while every
                    // OrderStatus value is listed, and a new status must be given an icon here.
                    // Several statuses share one icon: partial delivery and partial shipping reuse
                    // the icons of their full statuses, and Unknown and CanceledPartially fall
                    // back to the pending icon.
                    OrderStatus.Refunded,
                    OrderStatus.RefundInProgress -> ThemeLocals.icons.current.status.paymentAccepted
                    OrderStatus.ReturnCancelled -> ThemeLocals.icons.current.status.returnDeclined
                    OrderStatus.ReturnRequested -> ThemeLocals.icons.current.guarantees.easyReturn
                    OrderStatus.DeliveredPartially,
                    OrderStatus.Delivered -> ThemeLocals.icons.current.status.delivered
                    OrderStatus.Expired -> ThemeLocals.icons.current.availability.expired
                    OrderStatus.Returned,
                    OrderStatus.ReturnAccepted -> ThemeLocals.icons.current.status.returnAccepted
                    OrderStatus.CanceledPartially,
                    OrderStatus.Unknown,
                    OrderStatus.AwaitingValidation -> ThemeLocals.icons.current.status.pending
                    OrderStatus.Prepared,
                    OrderStatus.Active -> ThemeLocals.icons.current.status.opened
                    OrderStatus.Validated -> ThemeLocals.icons.current.status.accepted
                    OrderStatus.CancellationRequested,
                    OrderStatus.Canceled -> ThemeLocals.icons.current.status.declined
                    OrderStatus.ShippedPartially,
                    OrderStatus.Shipped -> ThemeLocals.icons.current.guarantees.delivery
                }

                bloomIcon(resource)
                // The label comes from the status's translation key, turned into a path and looked
                // up. It does not come from the OrderStatus value used to pick the icon.
                Text(
                    text = product.status.translation.toPath().stringByKey(),
                    style = LorviToTheme.typography.bodyLRegular
                )
            }
        }
    }

    /**
     * productInfoItems calls this once per product. It adds no outer padding, so any spacing
     * around each product is left to the caller.
     */
    @Composable
    fun ProductInfoContent(product: ProductPresentation) {
        Column(modifier = Modifier.fillMaxWidth()) {
            ProductNames(product)
            Spacer(modifier = Modifier.height(BloomDimens.spacing.medium))
            ProductOrderInfo(product)
        }
    }
}
