/*
 * Renders checkout delivery choices as one elevated card per delivery group, with every user
 * interaction sent upward as a DeliveryOptionAction through a single onAction callback.
 * groupDeliveryOptions buckets the options by deliveryGroupIndex and passes each bucket to
 * SelectedDeliveryOption. That card shows seller info, a header, a selectable row when the group
 * has several options, the selected option's carrier offers and a change-location button. No state
 * is kept here, so what appears depends entirely on the isSelected flags of the incoming list.
 */
package com.garrinia.features.checkout.ui.view.deliveryoptionrevamp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.button.style.SizedButton
import app.widgets.CarbonFootprintInfo
import app.bloom.colors.ThemeLocals
import app.checkout.carrier.CarrierOffersList
import app.checkout.delivery.SellerDeliveryRow
import app.resources34.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import app.checkout.delivery.LabeledText
import deliveryoption.ui.DeliveryOptionItem
import kotlinx.collections.immutable.toImmutableList
import lorvito.style.BloomShapes
import translation.compose.stringResource

/**
 * groupBy keeps groups in order of first appearance and options in their list order, so indexes
 * [0, 1, 0] give two cards: group 0 holds the first and third options and group 1 holds the
 * second.
 */
@Composable
fun groupDeliveryOptions(
    deliveryOptions: List<EnrichedDeliveryOption>,
    showAll: Boolean,
    onAction: (DeliveryOptionAction) -> Unit
) {
    Column {
        // One card per delivery group
        deliveryOptions
            .groupBy { it.deliveryGroupIndex }
            .forEach { group ->
                ElevatedCard(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = BloomDimens.BloomSpacingValues.cardHorizontalPadding,
                            vertical = BloomDimens.BloomSpacingValues.large
                        ),
                    shape = BloomShapes.cornerRadius,
                    elevation = CardDefaults.elevatedCardElevation(defaultElevation = BloomDimens.elevation),
                    colors = CardDefaults.elevatedCardColors(
                        containerColor = ThemeLocals.colors.current.background.neutral.normal
                    )
                ) {
                    // group.value is that group's option list; a group with no selected option
                    // still gets a card, but nothing is drawn inside it.
                    SelectedDeliveryOption(group.value, showAll, onAction)
                }
            }
    }
}

/**
 * Draws a full-width button only when the option is selected and is a pick-up point or locker; a
 * selected home delivery falls to null to null and gets no button.
 */
@Composable
private fun ChangeLocationButton(
    option: EnrichedDeliveryOption,
    onAction: (DeliveryOptionAction) -> Unit
) {
    if (option.isSelected) {
        // The pair is typed with nullable members so that the fallback branch can yield null to
        // null.
        val actionAndLabel: Pair<DeliveryOptionAction?, Int?> = when (option) {
            is EnrichedDeliveryOption.PickUpPoint -> DeliveryOptionAction.ChangePickUpPoint(option) to StringResourceIds.checkout_delivery_option_change_pickup_point
            is EnrichedDeliveryOption.Locker -> DeliveryOptionAction.ChangeLocker(option) to StringResourceIds.checkout_delivery_option_change_locker
            else -> null to null
        }
        val action = actionAndLabel.first
        val labelRes = actionAndLabel.second
        // Both members are non-null only in the pick-up point and locker branches.
        if (action != null && labelRes != null) {
            SizedButton(
                label = stringResource(labelRes),
                onClick = { onAction(action) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = BloomDimens.BloomSpacingValues.large,
                        end = BloomDimens.BloomSpacingValues.large,
                        bottom = BloomDimens.BloomSpacingValues.large
                    )
            )
        }
    }
}

@Composable
private fun CarrierOffers(
    option: EnrichedDeliveryOption,
    showAll: Boolean,
    onAction: (DeliveryOptionAction) -> Unit
) {
    // Home delivery offers are interactive: tapping one sends SelectHomeDeliveryCarrier with this
    // option and the tapped offer, and whether the list shows its title follows option.showTitle.
    if (option is EnrichedDeliveryOption.HomeDelivery) {
        CarrierOffersList(
            option.carrierOffers?.toImmutableList(),
            showAll,
            option.showTitle,
            { offer ->
                onAction.invoke(DeliveryOptionAction.SelectHomeDeliveryCarrier(option, offer))
            },
            Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.large)
        )
    } else if (option is EnrichedDeliveryOption.PickUpPoint || option is EnrichedDeliveryOption.Locker) {
        // Pick-up points and lockers list only their selected offers, always with a title, and the
        // click handler is empty, so these offers are display-only; a null offer list is passed
        // through as null.
        val filtered = option.pickUpPointCarrierOffers?.filter { it.isSelected }?.toImmutableList()
        CarrierOffersList(
            filtered,
            showAll,
            true,
            {
            },
            Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.large)
        )
    }
}

@Composable
private fun DeliveryOptionsRow(
    list: List<EnrichedDeliveryOption>,
    onSelect: (EnrichedDeliveryOption) -> Unit
) {
    // IntrinsicSize.Min combined with fillMaxHeight on each item makes every item as tall as the
    // tallest, and weight 1 gives each item an equal share of the width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = BloomDimens.BloomSpacingValues.screenPadding)
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Center
    ) {
        list.forEach { option ->
            DeliveryOptionItem(option, { onSelect(option) }, Modifier.weight(1.0f).fillMaxHeight())
        }
    }
}

@Composable
private fun DeliveryOptionHeader(
    list: List<EnrichedDeliveryOption>
) {
    // The header is driven by the first option in the list, not the selected one.
    val singleOption = list.size == 1
    val option0 = list.firstOrNull()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = BloomDimens.BloomSpacingValues.large),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // A single option gets a mode-specific label and several options get the plural label; the
        // else branch also covers an empty list.
        val headerText = if (singleOption) {
            when (option0) {
                is EnrichedDeliveryOption.HomeDelivery -> StringResourceIds.basket_delivery_mode_home
                is EnrichedDeliveryOption.PickUpPoint -> StringResourceIds.basket_delivery_mode_pup
                is EnrichedDeliveryOption.Locker -> StringResourceIds.basket_delivery_mode_locker
                else -> StringResourceIds.basket_delivery_mode_locker
            }
        } else {
            StringResourceIds.basket_delivery_modes
        }
        // The title is hidden when the list is empty or when the first option does not allow
        // delivery.
        if (option0 != null && option0.allowDelivery) {
            Text(
                text = stringResource(headerText),
                modifier = Modifier.padding(bottom = BloomDimens.BloomSpacingValues.large),
                style = ThemeLocals.typography.current.titleS
            )
        }
        // The emission comes from the first offer of the first option: home delivery reads
        // carrierOffers, and the other types read pickUpPointCarrierOffers.
        val co2 = if (option0 is EnrichedDeliveryOption.HomeDelivery) {
            option0.carrierOffers?.firstOrNull()?.co2emission
        } else {
            option0?.pickUpPointCarrierOffers?.firstOrNull()?.co2emission
        }
        // The carbon footprint shows only for a single-option group whose first offer has an
        // emission value.
        if (singleOption && co2 != null) {
            CarbonFootprintInfo(co2)
        }
    }
}

@Composable
private fun SelectedDeliveryOption(
    list: List<EnrichedDeliveryOption>,
    showAll: Boolean,
    onAction: (DeliveryOptionAction) -> Unit
) {
    // Without a selected option the function returns before drawing anything.
    val selected = list.firstOrNull { it.isSelected } ?: return
    Column {
        SellerInfo(selected, onAction)
        DeliveryOptionHeader(list)
        // The row appears only when there are at least two options to choose between. Because the
        // when has no else, the compiler requires its three branches to cover every subtype.
        if (list.size > 1) {
            DeliveryOptionsRow(list) { option ->
                onAction(
                    when (option) {
                        is EnrichedDeliveryOption.HomeDelivery -> DeliveryOptionAction.SelectAddress(option)
                        is EnrichedDeliveryOption.PickUpPoint -> DeliveryOptionAction.SelectPickUpPoint(option)
                        is EnrichedDeliveryOption.Locker -> DeliveryOptionAction.SelectLocker(option)
                    }
                )
            }
        }
        // Offers are drawn below the header and option row, and the change-location button comes
        // after them for the same selected option.
        CarrierOffers(selected, showAll, onAction)
        ChangeLocationButton(selected, onAction)
    }
}

@Composable
private fun SellerInfo(
    option: EnrichedDeliveryOption,
    onAction: (DeliveryOptionAction) -> Unit
) {
    Column {
        Spacer(Modifier.height(BloomDimens.topSpacing))
        SellerDeliveryRow(
            option.sellerName,
            option.sellerType,
            option.productThumbnails,
            null
        )
        // Reopen orders get an extra info label under the seller row.
        if (option.isReopenOrder) {
            LabeledText(
                stringResource(StringResourceIds.translationtools_checkout_delivery_reopenorder_info)
            )
        }
        deliveryOptionContent(option, onAction)
        Spacer(Modifier.height(BloomDimens.BloomSpacingValues.large))
    }
}
