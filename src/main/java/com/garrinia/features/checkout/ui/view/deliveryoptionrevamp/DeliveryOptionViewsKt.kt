/*
 * Renders the address block of a delivery option card in Compose, holding no state of its own.
 * deliveryOptionContent stacks a header row above the address summary inside horizontally padded
 * full-width space. The header shows a title and, only for home delivery, a change button that
 * reports ChangeAddress through the caller's onAction callback. The summary picks one of two
 * layouts depending on whether the option is a pick-up point or locker. When the option does not
 * allow delivery, it appends an error-coloured message chosen from the undeliverability reason.
 */
package com.garrinia.features.checkout.ui.view.deliveryoptionrevamp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.button.style.SizedButton
import app.bloom.colors.ThemeLocals
import app.resources34.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import translation.compose.stringResource

@Composable
fun addressSummary(option: EnrichedDeliveryOption) {
    // Pick-up points and lockers share the pick-up layout; every other variant, HomeDelivery
    // included, uses the recipient layout.
    val isPickUpPoint =
        option is EnrichedDeliveryOption.PickUpPoint || option is EnrichedDeliveryOption.Locker

    val fullName = "${option.address.firstName} ${option.address.lastName}"

    val phone = stringResource(StringResourceIds.checkout_common_phone_abbreviation)

    Column {
        if (isPickUpPoint) {
            // The bold header for pick-up places is the extras text; when that is null the header
            // line is simply absent and no name appears above the address.
            option.address.addressExtras?.let { addressExtras ->
                Text(
                    text = addressExtras,
                    style = ThemeLocals.typography.current.bodyMBold
                )
            }
        } else {
            Text(
                text = fullName,
                style = ThemeLocals.typography.current.bodyMBold
            )
        }

        Text(
            text = option.address.addressDetails,
            style = ThemeLocals.typography.current.bodyMRegular,
        )

        Text(
            text = "${option.address.zipCode} ${option.address.city}",
            style = ThemeLocals.typography.current.bodyMRegular,
        )

        // In the pick-up layout the recipient name moves here, giving "firstName lastName -
        // abbreviation phone"; otherwise the line holds only "abbreviation phone".
        Text(
            text = if (isPickUpPoint) {
                "$fullName - $phone ${option.address.phone}"
            } else "$phone ${option.address.phone}",
            style = ThemeLocals.typography.current.bodyMRegular,
        )

        // The reason is passed through even when null, and undeliverabilityMessage maps null to a
        // generic warning.
        if (!option.allowDelivery) {
            undeliverabilityMessage(option.undeliverabilityReason)
        }
    }
}

@Composable
fun addressWithChangeButton(
    option: EnrichedDeliveryOption,
    onAction: (DeliveryOptionAction) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(StringResourceIds.checkout_checkout_delivery_option_delivery_address),
            modifier = Modifier.padding(vertical = BloomDimens.BloomSpacingValues.medium),
            style = ThemeLocals.typography.current.titleM
        )
        // Only home delivery offers the change button; with SpaceBetween, the title stays at the
        // left whether or not the button is shown.
        if (option is EnrichedDeliveryOption.HomeDelivery) {
            SizedButton(
                label = stringResource(StringResourceIds.basket_change_delivery_mode_button),
                onClick = {
                    onAction.invoke(DeliveryOptionAction.ChangeAddress(option))
                }
            )
        }
    }
}

@Composable
fun deliveryOptionContent(
    option: EnrichedDeliveryOption,
    onAction: (DeliveryOptionAction) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = BloomDimens.BloomSpacingValues.large)
    ) {
        // The header must come first, so the title sits above the summary it labels.
        addressWithChangeButton(option, onAction)
        addressSummary(option)
    }
}

@Composable
fun undeliverabilityMessage(reason: DeliveryOption.UndeliverabilityReason?) {
    // The when covers every enum constant plus null, so a newly added reason will not compile
    // until it is mapped here. Only INVALID_ADDRESS gets its own text; null shares the
    // IMPOSSIBLE_DELIVERY warning.
    val messageId = when (reason) {
        DeliveryOption.UndeliverabilityReason.IMPOSSIBLE_DELIVERY ->
            StringResourceIds.checkout_errors_checkout_products_cannot_be_delivered_warning

        DeliveryOption.UndeliverabilityReason.INVALID_ADDRESS ->
            StringResourceIds.checkout_checkout_shipping_home_notification_invalid_address

        null ->
            StringResourceIds.checkout_errors_checkout_products_cannot_be_delivered_warning
    }
    Text(
        text = stringResource(messageId),
        modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.large),
        color = ThemeLocals.colors.current.content.error.normal,
        style = ThemeLocals.typography.current.bodyMRegular,
    )
}
