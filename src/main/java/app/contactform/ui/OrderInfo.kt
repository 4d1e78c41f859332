/*
 * Renders an order summary: a title, then rows for order number, date, seller and total, each
 * shown only when its value is non-null. The total is rebuilt from the amount as whole cents and
 * laid out as integer, decimal separator, two-digit cents and currency symbol, with the cents
 * smaller and raised when the price formatter has decimals enabled. The outer column stores its
 * measured size in state on each layout pass, and each InfoRow compares its label and value widths
 * with that size to place them side by side or stacked. Because the size starts at zero, rows may
 * first compose stacked and switch to side by side after the first layout.
 */
package app.contactform.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.IntSize
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import app.bloom.colors.ThemeLocals
import app.compose2.formatDateTime
import app.resources15.StringResourceIds
import translation.compose.stringResource
import app.bloom.colors.PetrolBlueColors

@Composable
fun OrderInfo(state: TorroTiaContactFormViewModel.ViewState.AboutYourOrder) {
    val priceFormat = ThemeLocals.formatters.current.price
    val textStyle = ThemeLocals.typography.current.titleM
    val smallTextStyle = ThemeLocals.typography.current.bodyLBold
    // A null amount leaves this null, so the total row is omitted; the string is rebuilt only when
    // the amount changes.
    val integerFormatted = state.amount?.let { safeAmount ->
        remember(state.amount) {
            val symbols = priceFormat.decimalFormatSymbols
            // Example: 12.05 gives integer "12" and cents "05". The amount is rounded to whole
            // cents first, as 0.99 is held in binary as slightly less than 0.99.
            val cents = kotlin.math.round(safeAmount * 100).toLong()
            // Example: 7.5 becomes 750 cents, giving integer "7" and cents "50".
            val integer = (cents / 100).toString()
            val rounded = (cents % 100).toString()
                .padStart(2, '0')

            buildAnnotatedString {
                // The cents are shifted up by one minus the font size ratio; if the styles were
                // 24sp and 16sp, the shift is 1 - 16/24, about 0.33.
                if (priceFormat.decimalsEnabled) {
                    withStyle(textStyle.toSpanStyle()) {
                        append(integer)
                        append(symbols.decimalSeparator)
                    }
                    // Shifts the smaller decimals up relative to the baseline
                    withStyle(
                        smallTextStyle.toSpanStyle().copy(
                            baselineShift = BaselineShift(
                                1 - smallTextStyle.fontSize.value / textStyle.fontSize.value
                            )
                        )
                    ) {
                        append(rounded)
                    }
                    withStyle(textStyle.toSpanStyle()) {
                        append(symbols.currencySymbol)
                    }
                } else {
                    // Without decimals, every part keeps the large style and no shift is applied.
                    withStyle(textStyle.toSpanStyle()) {
                        append(integer)
                        append(symbols.decimalSeparator)
                        append(rounded)
                        append(symbols.currencySymbol)
                    }
                }
            }
        }
    }

    // The date row below is skipped when this result is null.
    val formattedDate = formatDateTime(state.date, "dd/MM/yyyy")

    // Automatically determines if it will have more than one line or if it will fit in just one
    var layoutSize by remember { mutableStateOf(IntSize(0, 0)) }
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
        modifier = Modifier.fillMaxWidth().onGloballyPositioned {
            // Each new size changes the state, which recomposes the rows so they can pick row or
            // column layout again.
            layoutSize = it.size
        },
    ) {
        Text(
            text = stringResource(StringResourceIds.checkout_torrotia_contactform_orderinfo_title),
            style = ThemeLocals.typography.current.titleXL,
        )

        Spacer(modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.sectionSpacing))

        // Each row is independent, so any mix of present fields gives a summary with only those
        // rows.
        state.number?.let {
            InfoRow(
                label = stringResource(StringResourceIds.checkout_torrotia_contactform_orderinfo_ordernumber),
                value = it,
                modifier = Modifier,
                containerSize = layoutSize,
            )
        }

        formattedDate?.let {
            InfoRow(
                label = stringResource(StringResourceIds.checkout_torrotia_contactform_orderinfo_orderdate),
                value = it,
                modifier = Modifier,
                containerSize = layoutSize,
            )
        }

        state.sellerName?.let {
            InfoRow(
                label = stringResource(StringResourceIds.checkout_torrotia_contactform_orderinfo_seller),
                value = it,
                modifier = Modifier,
                containerSize = layoutSize,
                valueColor = PetrolBlueColors.shade1,
            )
        }

        // Only the plain text of the built string is passed on.
        integerFormatted?.let {
            InfoRow(
                label = stringResource(StringResourceIds.checkout_torrotia_contactform_orderinfo_totalammount),
                value = it.text,
                modifier = Modifier,
                containerSize = layoutSize,
            )
        }
    }
}

/**
 * Lays out a label and value in one line when their measured widths fit the container width,
 * otherwise stacks them.
 */
@Composable
fun InfoRow(
    label: String,
    value: String,
    containerSize: IntSize,
    modifier: Modifier = Modifier,
    valueColor: Color = Color.Unspecified,
) {
    val verticalSpacing = BloomDimens.BloomSpacingValues.itemSpacing
    val textMeasurer = rememberTextMeasurer()
    val labelStyle = ThemeLocals.typography.current.titleM
    val valueStyle = ThemeLocals.typography.current.bodyLRegular

    // Widths come from the text measurer in pixels and are measured again only when the text
    // changes.
    val valueLen = remember(value) { textMeasurer.measure(value, valueStyle).size.width }
    val labelLen = remember(label) { textMeasurer.measure(label, labelStyle).size.width }
    val separatorWidth = verticalSpacing
    val requiredSpace = labelLen + valueLen + separatorWidth.value
    val containerWidth = containerSize.width
    // Example: label 120 and value 200 plus a spacing value of 8 gives 328, which fits a 360 wide
    // container, so the row layout is used.
    val hasEnoughSpace = requiredSpace <= containerWidth

    if (hasEnoughSpace) {
        // Side by side, the spacing sits between label and value, matching the separator counted
        // in the required space.
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(verticalSpacing),
            verticalAlignment = Alignment.Top,
        ) {
            Text(label, style = labelStyle)
            Text(value, style = valueStyle, color = valueColor)
        }
    } else {
        // Stacked, the same spacing separates the label above from the value below.
        Column(
            modifier = modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(verticalSpacing),
        ) {
            Text(label, style = labelStyle)
            Text(value, style = valueStyle, color = valueColor)
        }
    }
}
