/*
 * Shows the order's header as three lines: creation date, order number, and the seller. The
 * seller's name is colored by seller type.
 */
package app.checkout.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.PetrolBlueColors
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.features.orders.detailrevamp.abstraction.Seller
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import app.resources57.StringResourceIds
import translation.compose.stringResource
import app.bloom.colors.LorviToTheme
import app.checkout.nav.formatDateTime

@Composable
fun OrderHeader(details: OrderDetailsResponse) {
    // The date is printed as a two-digit day and month and a four-digit year, separated by
    // slashes.
    val date = details.creationDate.formatDateTime("dd/MM/yyyy")
    val number = details.orderNumber
    val seller = details.seller
    // Padding is applied only at the start, top and end, so the content that follows sits directly
    // below without a bottom gap.
    Column(
        Modifier
            .padding(
                start = BloomSpacingValues.medium,
                top = BloomSpacingValues.large,
                end = BloomSpacingValues.medium
            )
    ) {
        // Each of the first two lines joins the localized label and its value with a single space
        // inside one Text.
        Row {
            Text(
                text = "${stringResource(StringResourceIds.checkout_orderdetail_text_orderdate)} $date",
                style = LorviToTheme.typography.bodyLRegular,
                color = LorviToTheme.colors.content.neutral.secondary
            )
        }

        Row {
            Text(
                text = "${stringResource(StringResourceIds.checkout_orderdetail_text_ordernumber)} $number",
                style = LorviToTheme.typography.bodyLRegular,
                color = LorviToTheme.colors.content.neutral.secondary
            )
        }

        Row {
            Text(
                text = stringResource(StringResourceIds.checkout_orderdetail_text_soldby) + " ",
                style = LorviToTheme.typography.bodyLRegular,
                color = LorviToTheme.colors.content.neutral.secondary
            )

            // Internal sellers get the brand primary color. Every other seller type gets
            // PetrolBlueColors.shade1.
            val sellerColor = if (seller.type == Seller.Type.Internal) {
                LorviToTheme.colors.content.brand.primary
            } else {
                PetrolBlueColors.shade1
            }

            Text(
                text = seller.name,
                style = LorviToTheme.typography.bodyLRegular,
                color = sellerColor
            )
        }
    }
}
