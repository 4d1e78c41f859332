package com.dornero.bloom.components.promocard

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.rememberTextMeasurer
import button.ButtonSize
import button.ButtonVariant
import com.dornero.bloom.theme.BloomDimens
import com.dornero.bloom.theme.BloomTheme
import app.bloom.promocard.DateSelectionCallback
import app.bloom.promocard.EmptySemantics
import app.bloom.promocard.PromoCardDate
import app.bloom.promocard.TextMeasureCallback
import toggle.SwitchWithDefaults
import variantbutton.VariantButton
import variantbutton.VariantButtonSize

@Composable
fun PromoCard(date: PromoCardDate, button: BloomPromoCardButton, modifier: Modifier = Modifier) {
    // Flipped only through the date callback; while true the card shows VariantButton instead of
    // ButtonVariant.
    val isButtonDisabled = remember { mutableStateOf(false) }
    // Held across recompositions and handed to the date callback, which is the only code here that
    // writes it.
    val selectedDate = remember { mutableStateOf<String?>(null) }
    // Only the switch variant gets vertical padding; a plain button keeps the caller's modifier
    // unchanged.
    val finalModifier = if (button is BloomPromoCardButton.PromoCardSwitch) {
        val theme = BloomTheme.dimensions

        modifier
            .padding(
                vertical = theme.borderRadius.medium,
            )
    } else {
        modifier
    }

    Row(
        modifier = finalModifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f lets the date take the width the trailing button or switch leaves free, so
        // long labels wrap rather than push it off the row.
        DateText(
            date = date,
            modifier = Modifier
                .weight(1f)
                .padding(start = BloomTheme.dimensions.borderRadius.large, end = BloomTheme.dimensions.borderRadius.small),
            onDateSelect = remember(date, button) { DateSelectionCallback(button, date, selectedDate, isButtonDisabled) }
        )

        when (button) {
            is BloomPromoCardButton.PromoCardButton -> {
                // Both branches receive the same label, variant and configuration; only the
                // composable and its size enum differ.
                if (isButtonDisabled.value) {
                    VariantButton(
                        configuration = button.configuration,
                        label = button.label,
                        variant = button.variant,
                        size = VariantButtonSize.M,
                    )
                } else {
                    ButtonVariant(
                        variant = button.variant,
                        configuration = button.configuration,
                        label = button.label,
                        size = ButtonSize.M,
                    )
                }
            }
            is BloomPromoCardButton.PromoCardSwitch -> {
                val theme = BloomTheme.dimensions
                SwitchWithDefaults(
                    label = button.label,
                    isOn = button.isOn,
                    modifier = Modifier
                        .padding(end = theme.borderRadius.large),
                    onValueChange = button.onValueChange
                )
            }
        }
    }
}

@Composable
fun DateText(
    date: PromoCardDate,
    onDateSelect: (TextLayoutResult) -> Unit,
    modifier: Modifier
) {
    // Merging descendants makes the icon and label one accessibility node.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .semantics(mergeDescendants = true, properties = remember { EmptySemantics() })
    ) {
        // With no icon, the spacer is skipped too, so the label starts flush at the start padding.
        if (date.icon != null) {
            Image(
                date.icon,
                contentDescription = null,
                modifier = Modifier.size(BloomDimens.iconSize)
            )
            Spacer(
                modifier = Modifier
                    .size(BloomTheme.dimensions.borderRadius.extraSmall)
            )
        }
        val textMeasurer = rememberTextMeasurer()
        val typography = BloomTheme.typography
        val textStyle = typography.bodySRegular
        // Measures the label once it is placed and reports the layout result to the caller.
        val textMeasureCallback = remember(textMeasurer, date.label, textStyle, onDateSelect) {
            TextMeasureCallback(textMeasurer, date.label, textStyle, onMeasured = onDateSelect)
        }
        // The label is capped at two lines; the measurer callback uses the same bodySRegular style
        // so its result matches what is drawn.
        Text(
            text = date.label,
            modifier = Modifier
                .onGloballyPositioned(textMeasureCallback),
            maxLines = 2,
            style = BloomTheme.typography.bodySRegular
        )
    }
}
