/*
 * Renders the checkout list of carrier delivery offers with Compose. CarrierOffersList keeps the
 * selected offer id in remembered state and emits one CarrierOfferItem per offer; each item shows
 * an optional radio button, the carrier logo, the delivery details and the fee text.
 * DeliveryDetails adds a location label, a "delivery by" line with the carrier name in bold, and
 * one DeliveryOption per delivery-date entry, each with a formatted date range. A tap updates the
 * local selection first and then reports the offer id upward through onSelectCarrier.
 */
package app.checkout.carrier

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import app.bloom.colors.ThemeLocals
import app.geocode.DateFormatter
import app.pricing.PriceFormatter
import app.geocode.toDate
import app.geocode.toLocalDate
import app.icons.DrawableResources
import app.pricing.Carrier
import app.resources18.ColorResources as CheckoutColorIds
import app.resources27.CheckoutStringIds
import app.resources7.StringIds
import app.resources34.StringResourceIds
import androidx.compose.material3.RadioButton
import lorvito.style.BloomShapes
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import com.dornero.ixrelio.abstraction.v3.DeliveryLocationType
import date.fields.abbreviatedDayName
import date.fields.abbreviatedMonthName
import kotlinx.collections.immutable.ImmutableList
import translation.compose.stringResource

/**
 * isSelected and isEnabled apply to the whole list, so every item receives the same pair; only the
 * radio state differs from item to item.
 */
@Composable
fun CarrierOffersList(
    offers: ImmutableList<CarrierOffer>?,
    isEnabled: Boolean,
    isSelected: Boolean,
    onSelectCarrier: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Holds the selected offer id, or -1 when no offer is selected
    var selectedCarrierId by remember {
        // The state is typed Any so that the Int -1 and a String id can share it; items compare
        // its toString, so "-1" matches no offer unless an id is literally "-1". remember has no
        // key, so this initial value is computed once, and later changes to offers or their
        // isSelected flags do not reset it.
        mutableStateOf<Any>(offers?.firstOrNull { it.isSelected }?.id ?: -1)
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = BloomSpacingValues.large),
    ) {
        // A null list renders only the padded, empty column.
        offers?.forEach { offer ->
            val hasMultipleOffers = offers.size > 1
            CarrierOfferItem(
                offer = offer,
                selectedId = selectedCarrierId.toString(),
                isEnabled = isEnabled,
                isSelected = isSelected,
                onSelect = {
                    offer.id?.let { id ->
                        selectedCarrierId = id
                        // An offer with a null id ignores taps entirely: neither the local state
                        // nor the callback changes. The state is written first because the radio
                        // buttons read it, not the parent's data.
                        onSelectCarrier(id)
                    }
                },
                isHighlighted = hasMultipleOffers,
            )
        }
    }
}

/**
 * The whole column and the radio button both call onSelect, so a tap anywhere in the item selects
 * it the same way.
 */
@Composable
fun CarrierOfferItem(
    offer: CarrierOffer,
    selectedId: String,
    isEnabled: Boolean,
    isSelected: Boolean,
    onSelect: () -> Unit,
    isHighlighted: Boolean,
) {
    Column(
        modifier = Modifier.fillMaxWidth().clickable { onSelect() },
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // Plain color placeholder instead of the carrier logo in previews
            val carrierLogo = if (LocalInspectionMode.current) {
                ColorPainter(Color.LightGray)
            } else {
                painterResource(Carrier.iconFor(offer.carrierId))
            }

            // The selector is only shown when there is a choice between several offers
            if (isHighlighted) {
                // selectedId is the string form of the list state; for example, with state "-1" no
                // radio in the list is checked.
                RadioButton(
                    selected = selectedId == offer.id,
                    onClick = { onSelect() },
                )
            }

            Image(
                painter = carrierLogo,
                contentDescription = null,
                modifier = Modifier
                    .padding(top = BloomSpacingValues.small)
                    .size(BloomSpacingValues.SPACING_6),
            )

            DeliveryDetails(offer, isEnabled, isSelected)

            FreeShippingBadge(offer.feeAmount, offer.showFreeShippingBadge)
        }
    }
}

/**
 * Fee 4.99 gives the formatted price; 0 or a negative fee gives the free-shipping text only when
 * showFreeShippingBadge is true, otherwise an empty string; a null fee, or a null result from
 * PriceFormatter, also gives an empty string.
 */
@Composable
fun FreeShippingBadge(feeAmount: Double?, showFreeShippingBadge: Boolean?) {
    val context = LocalContext.current
    // Both false and null for showFreeShippingBadge turn the text into an empty string.
    val freeShippingText = stringResource(CheckoutStringIds.checkout_carrier_free_shipping)
        .takeIf { showFreeShippingBadge == true }
        .orEmpty()
    // Keyed on the fee and the resolved text only; context is read from the composition and is not
    // a key.
    val feeAmountText = remember(feeAmount, freeShippingText) {
        feeAmount?.let { if (it > 0) PriceFormatter.formatPrice(it, context, false)?.toString() else freeShippingText }.orEmpty()
    }

    Text(
        feeAmountText,
        modifier = Modifier.padding(top = BloomSpacingValues.small),
        color = ThemeLocals.colors.current.content.neutral.primary,
        style = ThemeLocals.typography.current.bodySRegular,
    )
}

/**
 * The calendar icon is drawn even when text is empty, for example when no delivery date could be
 * formatted.
 */
@Composable
fun DeliveryDateRow(text: String) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(BloomSpacingValues.SPACING_2, Alignment.Start),
    ) {
        Image(
            painter = painterResource(DrawableResources.lorvito_ic_carrier_calendar),
            contentDescription = null,
            modifier = Modifier.size(BloomSpacingValues.large),
        )

        Text(
            text,
            modifier = Modifier.padding(vertical = BloomSpacingValues.SPACING_2),
            color = ThemeLocals.colors.current.content.neutral.primary,
            style = ThemeLocals.typography.current.bodySRegular,
        )
    }
}

@Composable
fun DeliveryDetails(
    offer: CarrierOffer,
    isEnabled: Boolean,
    isSelected: Boolean,
) {
    Column {
        DeliveryLocationLabel(offer.deliveryLocation)

        val deliveryByTitle = stringResource(CheckoutStringIds.checkout_checkout_delivery_option_delivery_by_title)
        // Falls back to a default carrier-name string when Carrier.find has no entry for the
        // carrier id.
        val carrierName = stringResource(
            Carrier.find(offer.carrierId)?.carrierNameRes
                ?: StringIds.checkout_checkout_delivery_default_carriername_final,
        )
        // Rebuilt only when either resolved string changes, not on every recomposition.
        val deliveryByText = remember(deliveryByTitle, carrierName) {
            buildAnnotatedString {
                // The trailing space separates the plain title from the bold carrier name that
                // follows.
                append("$deliveryByTitle ")
                withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(carrierName)
                }
            }
        }

        Text(
            deliveryByText,
            modifier = Modifier.padding(top = BloomSpacingValues.small, bottom = BloomSpacingValues.SPACING_2),
            style = ThemeLocals.typography.current.bodyMRegular,
        )

        Text(
            stringResource(CheckoutStringIds.checkout_carrier_estimated_delivery),
            modifier = Modifier.padding(vertical = BloomSpacingValues.SPACING_2),
            style = ThemeLocals.typography.current.bodyMRegular,
        )

        // Iterates a map-like collection: each value supplies the date bounds and each key is
        // shown as the parcel label; a null collection adds no rows.
        offer.deliveryDates?.forEach {
            val minDeliveryDate = it.value.minDeliveryDate
            val maxDeliveryDate = it.value.maxDeliveryDate
            val locale = ThemeLocals.configuration.current.locale
            val context = LocalContext.current

            // A null bound, or one whose conversion returns null, stays null here.
            val minDate = minDeliveryDate?.toLocalDate()?.toDate()
            // listOfNotNull drops any bound whose day formatting returns null, so two bounds give
            // "A - B", one gives just that bound and none give an empty string.
            val maxDate = maxDeliveryDate?.toLocalDate()?.toDate()

            // Each bound reads as "<day name> <day of month> <month name>"
            val dates = listOfNotNull(
                DateFormatter.formatDate(locale, minDate, "dd")?.let { day ->
                    context.getString(
                        StringResourceIds.shipping_date_format,
                        minDate?.let { date -> stringResource(date.abbreviatedDayName()) }.orEmpty(),
                        day,
                        minDate?.let { date -> stringResource(date.abbreviatedMonthName()) }.orEmpty(),
                    )
                },
                DateFormatter.formatDate(locale, maxDate, "dd")?.let { day ->
                    context.getString(
                        StringResourceIds.shipping_date_format,
                        maxDate?.let { date -> stringResource(date.abbreviatedDayName()) }.orEmpty(),
                        day,
                        maxDate?.let { date -> stringResource(date.abbreviatedMonthName()) }.orEmpty(),
                    )
                },
            ).joinToString(separator = " - ")

            // The entry key is passed as the carrierIds text of the option.
            DeliveryOption(isEnabled, it.key, isSelected, dates)
        }
    }
}


@Composable
fun DeliveryLocationLabel(deliveryLocationType: DeliveryLocationType?) {
    // No location type means no label and no top padding.
    if (deliveryLocationType == null) return

    val textRes = remember(deliveryLocationType) {
        // Used as an expression, this when must cover every DeliveryLocationType value, so adding
        // a value to the enum requires a new branch here.
        when (deliveryLocationType) {
            DeliveryLocationType.STANDARD -> CheckoutStringIds.translationtools_home_standard_delivery
            DeliveryLocationType.GROUND_FLOOR -> CheckoutStringIds.translationtools_home_curbside_delivery
            DeliveryLocationType.ROOM_OF_USE -> CheckoutStringIds.translationtools_home_floor_level_delivery
        }
    }

    Text(
        stringResource(textRes),
        modifier = Modifier.padding(top = BloomSpacingValues.small),
        style = ThemeLocals.typography.current.bodySRegular,
    )
}

/**
 * When enabled, a spacer, a parcel label "<parcel text> <carrierIds>" inside an OptionContainer
 * and then the date row are shown; when disabled, only the date row. isSelected only changes the
 * container's background.
 */
@Composable
fun DeliveryOption(isEnabled: Boolean, carrierIds: String, isSelected: Boolean, dates: String) {
    if (isEnabled) {
        Column {
            val text = "${stringResource(CheckoutStringIds.checkout_delivery_option_parcel)} $carrierIds"
            Spacer(Modifier.height(BloomSpacingValues.small))
            OptionContainer(isSelected) {
                Text(
                    text,
                    modifier = Modifier.padding(
                        horizontal = BloomSpacingValues.SPACING_2,
                        vertical = BloomSpacingValues.SPACING_1,
                    ),
                    color = ThemeLocals.colors.current.content.neutral.primary,
                    style = ThemeLocals.typography.current.bodyMRegular,
                )
            }
            DeliveryDateRow(dates)
        }
    } else {
        DeliveryDateRow(dates)
    }
}

/**
 * wrapContentWidth lets the box hug its content, and because padding is applied before the
 * background, the end padding stays outside the painted shape.
 */
@Composable
fun OptionContainer(
    isSelected: Boolean,
    content: @Composable () -> Unit,
) {
    // Selected containers get a translucent gradient, the others a flat gray
    val backgroundModifier = if (isSelected) {
        Modifier.background(
            Brush.horizontalGradient(listOf(Color(0x334E41E7), Color(0x0D4E41E7))),
            BloomShapes.cornerMedium,
        )
    } else {
        Modifier.background(colorResource(CheckoutColorIds.gray_lighter), BloomShapes.cornerMedium)
    }

    Box(
        modifier = Modifier
            .wrapContentWidth()
            .padding(end = BloomSpacingValues.small)
            .then(backgroundModifier),
    ) {
        content()
    }
}
