package com.dornero.bloom.components.promocard

import app.bloom.painter.PainterResources
import bloomcard.BloomPromoCard
import bloomcard.PromoCardBadge
import app.bloom.promocard.PromoCardDate
import bloomcard.PromoCardStatus
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.icons.DrawableResources

/**
 * A call-to-action card with the Available badge. The same clock icon precedes the date in every
 * variant.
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
    val painter = PainterResources.painterResource(DrawableResources.bloom_ic_informative_homepart_last_time)
    val promoCardDate = PromoCardDate(dateString, painter)
    BloomPromoCard(
        modifier = modifier,
        title = title,
        subtitle = subtitle,
        date = promoCardDate,
        placeholderButton = BloomPromoCardButton.Cta(
            label = buttonLabel,
            onClick = onButtonClick,
            icon = PainterResources.painterResource(DrawableResources.lorvito_ic_forward_arrow)
        ),
        badge = PromoCardBadge.Available,
    )
}

/**
 * Like the button card but with a conditions link and no badge. A null conditions value is passed
 * through unchanged.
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
    val painter = PainterResources.painterResource(DrawableResources.bloom_ic_informative_homepart_last_time)
    val promoCardDate = PromoCardDate(dateLabel, painter)
    BloomPromoCard(
        modifier = modifier,
        title = title,
        subtitle = subtitle,
        conditions = conditions,
        onConditionsClick = { onConditionsClick() },
        date = promoCardDate,
        placeholderButton = BloomPromoCardButton.Cta(
            label = buttonLabel,
            onClick = onButtonClick,
            icon = PainterResources.painterResource(DrawableResources.lorvito_ic_forward_arrow)
        ),
        badge = PromoCardBadge.None,
    )
}

/**
 * The toggle starts off and enabled. Any change invokes onButtonClick and ignores the new checked
 * value. A null callback makes toggling do nothing.
 */
@Composable
fun showAvailablePromoCard(
    title: String,
    dateString: String,
    tagLabel: String,
    modifier: Modifier?,
    onButtonClick: (() -> Unit)?
) {
    val painter = PainterResources.painterResource(DrawableResources.bloom_ic_informative_homepart_last_time)
    val promoCardDate = PromoCardDate(dateString, painter)
    BloomPromoCard(
        modifier = modifier,
        title = title,
        status = PromoCardStatus.Available,
        tagLabel = tagLabel,
        date = promoCardDate,
        placeholderButton = BloomPromoCardButton.Toggle(
            enabled = true,
            state = false,
            onCheckedChange = { onButtonClick?.invoke() }
        ),
        badge = PromoCardBadge.Available
    )
}

/**
 * The toggle is shown on. It is enabled only when onButtonClick is given, so the default null
 * renders it locked.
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
    val painter = PainterResources.painterResource(DrawableResources.bloom_ic_informative_homepart_last_time)
    val promoCardDate = PromoCardDate(dateString, painter)
    BloomPromoCard(
        modifier = modifier,
        title = title,
        status = PromoCardStatus.Applied,
        tagLabel = tagLabel,
        date = promoCardDate,
        placeholderButton = BloomPromoCardButton.Toggle(
            enabled = onButtonClick != null,
            state = true,
            onCheckedChange = { onButtonClick?.invoke() }
        ),
        description = description,
        badge = PromoCardBadge.Applied
    )
}

/**
 * The toggle is off and disabled, with an empty handler, so the card offers no action.
 */
@Composable
fun showUnavailablePromoCard(
    title: String,
    description: String?,
    dateString: String,
    tagLabel: String,
    modifier: Modifier?
) {
    val painter = PainterResources.painterResource(DrawableResources.bloom_ic_informative_homepart_last_time)
    val promoCardDate = PromoCardDate(dateString, painter)
    BloomPromoCard(
        modifier = modifier,
        title = title,
        status = PromoCardStatus.NotAvailable,
        tagLabel = tagLabel,
        date = promoCardDate,
        placeholderButton = BloomPromoCardButton.Toggle(
            enabled = false,
            state = false,
            onCheckedChange = { })
        ,
        description = description,
        badge = PromoCardBadge.Available
    )
}
