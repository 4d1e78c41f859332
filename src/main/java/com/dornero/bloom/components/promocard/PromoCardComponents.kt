/*
 * Composable helpers that build promo cards in their different states, plus the card's bottom row.
 * Each show function makes a BloomPromoCardDate from its date text and the same drawable icon. It
 * then picks a BloomPromoCardButton, a status and a sidebar badge, and passes them all to
 * PromoCard. PromoCardBottomRow puts the date on the left and the button on the right. DateText
 * reports whether its label overflows to onDateSelect, which the row builds as a
 * DateSelectionCallback around two remembered states. One of them, isButtonDisabled, chooses
 * between the full Cta button and the icon Cta button.
 */
package com.dornero.bloom.components.promocard

import app.bloom.promocard.BloomPromoCardDate
import app.bloom.promocard.DateSelectionCallback
import app.bloom.promocard.BottomRowData
import app.bloom.promocard.EmptySemantics
import app.bloom.promocard.PromoCard
import app.bloom.promocard.PromoCardBadge
import app.bloom.promocard.PromoCardStatus
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.resources13.DrawableResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.semantics
import com.dornero.bloom.theme.BloomDimens
import app.bloom.colors.ThemeLocals
import app.button.SecondaryIconButton
import app.button.style.ButtonSize
import app.button.style.themedButton
import app.ui.compose3.SwitchWithDefaults
import com.dornero.bloom.theme.BloomTheme

/**
 * A null modifier falls back to a plain Modifier. The Cta carries the forward-arrow drawable as
 * its icon, and the sidebar shows PromoCardBadge.Available, with no status or badge text.
 */
@Composable
fun showPromoCardWithButton(
    modifier: Modifier?,
    title: String,
    subtitle: String?,
    dateString: String,
    buttonLabel: String,
    onButtonClick: () -> Unit
) {
    val painter = painterResource(DrawableResources.bloom_ic_informative_homepart_last_time)
    val promoCardDate = BloomPromoCardDate(dateString, painter)
    PromoCard(
        modifier = modifier ?: Modifier,
        title = title,
        subtitle = subtitle,
        date = promoCardDate,
        button = BloomPromoCardButton.Cta(
            label = buttonLabel,
            onClick = onButtonClick,
            icon = painterResource(DrawableResources.lorvito_ic_forward_arrow)
        ),
        sidebar = PromoCardBadge.Available,
    )
}

/**
 * Works like showPromoCardWithButton, but the conditions text goes in as the footer.
 * onConditionsClick is passed, wrapped in a lambda, as PromoCard's onClick, and the sidebar badge
 * is None.
 */
@Composable
fun showPromoCardWithConditions(
    title: String,
    subtitle: String?,
    dateLabel: String,
    buttonLabel: String,
    onButtonClick: () -> Unit,
    conditions: String?,
    onConditionsClick: () -> Unit,
    modifier: Modifier?
) {
    val painter = painterResource(DrawableResources.bloom_ic_informative_homepart_last_time)
    val promoCardDate = BloomPromoCardDate(dateLabel, painter)
    PromoCard(
        modifier = modifier ?: Modifier,
        title = title,
        subtitle = subtitle,
        footer = conditions,
        onClick = { onConditionsClick() },
        date = promoCardDate,
        button = BloomPromoCardButton.Cta(
            label = buttonLabel,
            onClick = onButtonClick,
            icon = painterResource(DrawableResources.lorvito_ic_forward_arrow)
        ),
        sidebar = PromoCardBadge.None,
    )
}

/**
 * The toggle is enabled and its state is the constant false. A change ignores the new Boolean and
 * only calls onButtonClick; if that is null, the change does nothing. The checked look therefore
 * comes only from which show function the caller renders.
 */
@Composable
fun showAvailablePromoCard(
    title: String,
    dateString: String,
    tagLabel: String,
    modifier: Modifier?,
    onButtonClick: (() -> Unit)?
) {
    val painter = painterResource(DrawableResources.bloom_ic_informative_homepart_last_time)
    val promoCardDate = BloomPromoCardDate(dateString, painter)
    PromoCard(
        modifier = modifier ?: Modifier,
        title = title,
        status = PromoCardStatus.Available,
        badge = tagLabel,
        date = promoCardDate,
        button = BloomPromoCardButton.Toggle(
            enabled = true,
            state = false,
            onCheckedChange = { onButtonClick?.invoke() }
        ),
        sidebar = PromoCardBadge.Available
    )
}

/**
 * The toggle is checked and is enabled only when onButtonClick is given. With the default null,
 * the card shows a checked switch that is disabled.
 */
@Composable
fun showAppliedPromoCard(
    title: String,
    description: String?,
    dateString: String,
    tagLabel: String,
    modifier: Modifier?,
    onButtonClick: (() -> Unit)? = null
) {
    val painter = painterResource(DrawableResources.bloom_ic_informative_homepart_last_time)
    val promoCardDate = BloomPromoCardDate(dateString, painter)
    PromoCard(
        modifier = modifier ?: Modifier,
        title = title,
        status = PromoCardStatus.Applied,
        badge = tagLabel,
        date = promoCardDate,
        button = BloomPromoCardButton.Toggle(
            enabled = onButtonClick != null,
            state = true,
            onCheckedChange = { onButtonClick?.invoke() }
        ),
        description = description,
        sidebar = PromoCardBadge.Applied
    )
}

/**
 * The toggle is unchecked and disabled, with an empty callback. Unlike the applied card, this
 * function takes no click parameter at all.
 */
@Composable
fun showUnavailablePromoCard(
    title: String,
    description: String?,
    dateString: String,
    tagLabel: String,
    modifier: Modifier?
) {
    val painter = painterResource(DrawableResources.bloom_ic_informative_homepart_last_time)
    val promoCardDate = BloomPromoCardDate(dateString, painter)
    PromoCard(
        modifier = modifier ?: Modifier,
        title = title,
        status = PromoCardStatus.NotAvailable,
        badge = tagLabel,
        date = promoCardDate,
        button = BloomPromoCardButton.Toggle(
            enabled = false,
            state = false,
            onCheckedChange = { })
        ,
        description = description,
        sidebar = PromoCardBadge.None
    )
}

/**
 * The date takes the remaining width through weight(1f) and the button sits at the end, both
 * centered vertically. A null modifier becomes Modifier.
 */
@Composable
fun PromoCardBottomRow(date: BloomPromoCardDate, button: BloomPromoCardButton, modifier: Modifier?) {
    // This state is remembered across recompositions of this row. When it is true, a Cta renders
    // as SecondaryIconButton instead of themedButton. It is handed to DateSelectionCallback, the
    // only place in this function that can change it.
    val isButtonDisabled = remember { mutableStateOf(false) }
    // This state starts null and is passed only to DateSelectionCallback; this function never
    // reads it.
    val selectedDate = remember { mutableStateOf<BottomRowData?>(null) }
    // Toggle rows get vertical padding equal to the medium border radius, added after the caller's
    // modifier. Cta rows use the caller's modifier unchanged.
    val finalModifier = if (button is BloomPromoCardButton.Toggle) {
        val theme = BloomTheme.dimensions

        (modifier ?: Modifier)
            .padding(
                vertical = theme.borderRadius.medium,
            )
    } else {
        modifier ?: Modifier
    }

    Row(
        modifier = finalModifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The callback is remembered keyed on date and button. When either one changes by equals,
        // a new DateSelectionCallback is built, while the two remembered states above keep their
        // values.
        DateText(
            date = date,
            modifier = Modifier
                .weight(1f)
                .padding(start = BloomTheme.dimensions.borderRadius.large, end = BloomTheme.dimensions.borderRadius.small),
            onDateSelect = remember(date, button) { DateSelectionCallback(button, date, selectedDate, isButtonDisabled) }
        )

        // No else branch is needed because BloomPromoCardButton is sealed with exactly two
        // subtypes.
        when (button) {
            is BloomPromoCardButton.Cta -> {
                // Both branches receive the same label and click; the icon button is the compact
                // one, for a date label that does not fit.
                if (isButtonDisabled.value) {
                    SecondaryIconButton(
                        icon = button.icon,
                        onClick = button.onClick,
                        label = button.label,
                    )
                } else {
                    themedButton(
                        label = button.label,
                        onClick = button.onClick,
                        size = ButtonSize.M,
                    )
                }
            }
            is BloomPromoCardButton.Toggle -> {
                val theme = BloomTheme.dimensions
                // The switch shows button.state as given and forwards each change to
                // button.onCheckedChange, so this row keeps no toggle state of its own.
                SwitchWithDefaults(
                    checked = button.state,
                    onCheckedChange = button.onCheckedChange,
                    modifier = Modifier
                        .padding(end = theme.borderRadius.large),
                    enabled = button.enabled
                )
            }
        }
    }
}

/**
 * Lays out an optional icon, a small spacer and the label in a row. The whole row is merged into
 * one semantics node, and the EmptySemantics instance is remembered once as its properties.
 */
@Composable
fun DateText(
    date: BloomPromoCardDate,
    onDateSelect: (Boolean) -> Unit,
    modifier: Modifier
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .semantics(mergeDescendants = true, properties = remember { EmptySemantics() })
    ) {
        // Without an icon there is no spacer either, so the text starts right at the modifier's
        // start padding.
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
        // The label is capped at two lines; its layout reports to the caller whether the label
        // overflows them.
        Text(
            text = date.label,
            onTextLayout = { onDateSelect(it.hasVisualOverflow) },
            maxLines = 2,
            style = ThemeLocals.typography.current.bodySRegular
        )
    }
}
