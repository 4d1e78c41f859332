/*
 * Builds the promo card. PromoCard draws a surface with a resolved background colour, a rounded
 * neutral border and a width capped at 530dp, then passes all its arguments to PromoCardContent.
 * DashedDivider and PromoBadge are parts that the content places between its sections. The divider
 * draws a dashed stroke sized by its modifier, and the badge renders a light-blue tag whose icon
 * depends on the status.
 */
package app.bloom.promocard

import android.graphics.DashPathEffect
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dornero.bloom.components.promocard.BloomPromoCardButton
import app.bloom.colors.ThemeLocals
import app.bloom.colors.LightBlueColors
import app.ui.surface.DrawSurface
import app.resources13.DrawableResources
import lorvito.style.BloomShapes
import app.ui.theme.Tag
import app.ui.theme.TagColor
import app.ui.theme.TagSize
import app.ui.theme.TagType

@Composable
fun PromoCard(
    title: String,
    subtitle: String? = null,
    date: BloomPromoCardDate,
    button: BloomPromoCardButton,
    sidebar: PromoCardBadge,
    modifier: Modifier = Modifier,
    description: String? = null,
    status: PromoCardStatus = PromoCardStatus.None,
    badge: String = "",
    fractionSettings: Float? = null,
    footer: String? = null,
    onClick: (() -> Unit)? = null
) {
    val shape = BloomShapes.cornerRadius
    val colors = ThemeLocals.colors.current
    // BloomColorResolver returns a numeric colour value, which is converted to ULong and wrapped
    // in Color to fill the background.
    val elementColors = Color(BloomColorResolver.resolveColor(currentComposer, false, colors).toULong())
    // IntrinsicSize.Max gives the inner Row a bounded height, so the sidebar's fillMaxHeight
    // matches the text column's height instead of taking all the available space.
    DrawSurface(
        modifier = modifier
            .background(elementColors, RectangleShape)
            .border(ThemeLocals.dimensions.current.borderWidth.width, ThemeLocals.colors.current.border.neutral.normal, shape)
            .height(IntrinsicSize.Max)
            .widthIn(max = 530.dp)
            .fillMaxWidth(),
        shape = shape,
    ) {
        PromoCardContent(
            sidebar = sidebar,
            status = status,
            badge = badge,
            title = title,
            subtitle = subtitle,
            description = description,
            fractionSettings = fractionSettings,
            footer = footer,
            onClick = onClick,
            date = date,
            button = button
        )
    }
}

@Composable
fun DashedDivider(modifier: Modifier) {
    // Dash and gap are both 4dp in pixels; the phase of half a dash starts the pattern 2dp into
    // the first dash.
    val dashLength = with(LocalDensity.current) { 4.dp.toPx() }
    val pathEffect = DashPathEffect(
        floatArrayOf(dashLength, dashLength),
        dashLength * 0.5f
    ).toComposePathEffect()
    val color = ThemeLocals.colors.current.border.neutral.normal
    Canvas(modifier) {
        // The line spans the full width at the vertical centre with a stroke as thick as the
        // canvas is tall, so the dashes fill the canvas.
        drawLine(
            color = color,
            start = Offset(0f, center.y),
            end = Offset(size.width, center.y),
            strokeWidth = size.height,
            pathEffect = pathEffect
        )
    }
}

@Composable
fun PromoBadge(
    text: String,
    modifier: Modifier,
    status: PromoCardStatus
) {
    val icon = painterResource(DrawableResources.bloom_ic_promo_applied)
    ColorFilter.tint(LightBlueColors.shade3, BlendMode.SrcIn)
    // For NotAvailable the Tag receives false and a null icon; every other status passes true and
    // the promo-applied icon.
    return Tag(
        modifier,
        TagSize.M,
        TagColor.LIGHTBLUE,
        TagType.SOFT,
        status != PromoCardStatus.NotAvailable,
        { if (status == PromoCardStatus.NotAvailable) null else icon },
        text,
        null,
    )
}
