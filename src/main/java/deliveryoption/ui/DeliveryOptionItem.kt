/*
 * Draws one delivery option as a bordered, clickable column: DeliveryOptionItem picks the label
 * from the option's kind and the border colour from its selection, then DeliveryOptionRow writes
 * the label, a struck-through previous fee and the current fee. Clicks reach onClick only when the
 * option allows delivery.
 */
package deliveryoption.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextDecoration
import app.bloom.colors.ThemeLocals
import app.pricing.PriceFormatter
import app.resources27.CheckoutStringIds
import app.resources34.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import lorvito.style.BloomShapes
import translation.compose.stringResource

/**
 * One choice of a delivery group's option row: the delivery mode and its fee (the previous fee
 * struck through when it differs), outlined in the brand colour when it is the selected option.
 */
@Composable
fun DeliveryOptionItem(
    deliveryOption: EnrichedDeliveryOption,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val label = when (deliveryOption) {
        is EnrichedDeliveryOption.HomeDelivery -> StringResourceIds.basket_delivery_mode_home
        is EnrichedDeliveryOption.PickUpPoint -> StringResourceIds.basket_delivery_mode_pup
        is EnrichedDeliveryOption.Locker -> StringResourceIds.basket_delivery_mode_locker
    }
    val colors = ThemeLocals.colors.current
    val borderColor = if (deliveryOption.isSelected) colors.content.brand.primary else colors.border.neutral.normal
    // Padding before border leaves a gap around the outline; the padding after clickable lies
    // inside the clickable area.
    Column(
        modifier = modifier
            .padding(BloomDimens.BloomSpacingValues.SPACING_2)
            .border(BloomDimens.BloomBorderWidthValues.WIDTH, borderColor, BloomShapes.cornerMedium)
            .clickable(enabled = deliveryOption.allowDelivery) { onClick() }
            .padding(BloomDimens.BloomSpacingValues.small)
    ) {
        DeliveryOptionRow(
            stringResource(label),
            deliveryOption.feePreviousAmount,
            deliveryOption.feeAmount,
            deliveryOption.showFreeShippingBadge,
            deliveryOption.isSelected
        )
    }
}

@Composable
private fun DeliveryOptionRow(
    text: String,
    originalPrice: Double?,
    discountedPrice: Double?,
    showFreeShippingBadge: Boolean,
    highlighted: Boolean
) {
    val context = LocalContext.current
    val typography = ThemeLocals.typography.current
    // The selected option's label is bold.
    Text(text, style = if (highlighted) typography.bodyMBold else typography.bodyMRegular)
    // The old fee is shown only when present and different from the current one: 12.0 against 9.0
    // is struck through, 9.0 against 9.0 is not.
    if (originalPrice != null && originalPrice != discountedPrice) {
        Text(
            PriceFormatter.formatPrice(originalPrice, context, false)?.toString().orEmpty(),
            style = typography.bodySRegular,
            textDecoration = TextDecoration.LineThrough
        )
    }
    // No current fee gives empty text; a positive fee is formatted; zero or less shows the
    // free-shipping text when the badge is on, else the formatted amount, so 0.0 with the badge
    // reads as free shipping.
    val price = when {
        discountedPrice == null -> ""
        discountedPrice > 0 -> PriceFormatter.formatPrice(discountedPrice, context, false)?.toString().orEmpty()
        showFreeShippingBadge -> stringResource(CheckoutStringIds.checkout_carrier_free_shipping)
        else -> PriceFormatter.formatPrice(discountedPrice, context, false)?.toString().orEmpty()
    }
    Text(price, style = typography.bodySRegular)
}
