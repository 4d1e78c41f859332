/*
 * Renders an order's cost lines as a vertical list of label and amount rows. OrderCostBreakdown
 * uses the server's breakdown list when present, and otherwise builds one from the order's
 * optional amounts followed by the total. CostBreakdownList turns each entry's style into a theme
 * text style and formats its amount with the current Context. CostBreakdownRow then places the
 * label and the amount on opposite sides of one line.
 */
package app.checkout.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.features.orders.detailrevamp.abstraction.CostBreakdown
import com.dornero.features.orders.detailrevamp.abstraction.CostBreakdownStyle
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.CostBreakdownResponse
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import app.bloom.colors.LocalTheme
import app.resources57.StringResourceIds
import pricing.PriceFormatter
import translation.compose.stringResource

/**
 * The fallback keeps a fixed order: subtotal, shipping fee, promotions, refund, then total.
 * listOfNotNull drops each amount that is null, but the total is always appended, so an order with
 * only a subtotal yields two rows.
 */
@Composable
fun OrderCostBreakdown(details: OrderDetailsResponse) {
    // Without a breakdown from the server, build one from the individual amounts
    val orderCostsBreakdown = details.costBreakdown ?: listOfNotNull(
        details.subTotalAmount?.let {
            CostBreakdownResponse(
                stringResource(StringResourceIds.checkout_orderdetail_text_costbreakdown_subtotal),
                it.toDouble(),
                CostBreakdownStyle.BodyLRegular
            )
        },
        details.deliveryAmount?.let {
            CostBreakdownResponse(
                stringResource(StringResourceIds.checkout_orderdetail_text_costbreakdown_shippingfee),
                it.toDouble(),
                CostBreakdownStyle.BodyLRegular
            )
        },
        details.discountAmount?.let {
            CostBreakdownResponse(
                stringResource(StringResourceIds.checkout_orderdetail_text_costbreakdown_promotionsandvouchers),
                it.toDouble(),
                CostBreakdownStyle.BodyLRegular
            )
        },
        details.refundAmount?.let {
            // Refund uses the bold style, like the total, while the other optional lines stay
            // regular.
            CostBreakdownResponse(
                stringResource(StringResourceIds.checkout_orderdetail_text_costbreakdown_totalrefund),
                it.toDouble(),
                CostBreakdownStyle.BodyLBold
            )
        },
        CostBreakdownResponse(
            stringResource(StringResourceIds.checkout_orderdetail_text_costbreakdown_total),
            details.totalAmount,
            CostBreakdownStyle.BodyLBold
        )
    )
    CostBreakdownList(orderCostsBreakdown)
}

@Composable
fun CostBreakdownList(list: List<CostBreakdown>) {
    // Read once outside the loop because PriceFormatter needs a Context for every row.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .padding(horizontal = BloomSpacingValues.medium)
            .semantics { isTraversalGroup = true  }
    ) {
        // An otherwise empty Spacer sized only by its padding, giving a 6dp gap above the first
        // row.
        Spacer(modifier = Modifier.padding(top = 6.dp ))

        list.forEachIndexed { index, costBreakdown ->
            val style = when (costBreakdown.style) {
                CostBreakdownStyle.BodyLRegular -> LocalTheme.current.bodyLRegular
                CostBreakdownStyle.BodyLBold -> LocalTheme.current.bodyLBold
            }
            // The extra small gap appears only before the last entry, which is the total in the
            // fallback list. A list with one entry gets the gap before that single row.
            if (index == list.lastIndex) {
                Spacer(modifier = Modifier.height(BloomSpacingValues.small))
            }
            // A null text becomes an empty title, but the row and its amount are still shown.
            CostBreakdownRow(
                title = costBreakdown.text ?: "",
                subtitle = PriceFormatter.formatPriceWithZeros(costBreakdown.amount, context),
                style = style
            )
        }
    }
}

/**
 * The title takes two thirds of the width. The amount gets at most one third, but with fill =
 * false it measures only as wide as its text. SpaceBetween then pushes it to the end, so in a
 * 300dp row the title gets 200dp and a 60dp amount sits flush right.
 */
@Composable
fun CostBreakdownRow(title: String, subtitle: String, style: TextStyle, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(
            text = title,
            modifier = Modifier.weight(2f),
            style = style
        )
        Text(
            text = subtitle,
            modifier = Modifier.weight(1f, fill = false),
            style = style
        )
    }
}
