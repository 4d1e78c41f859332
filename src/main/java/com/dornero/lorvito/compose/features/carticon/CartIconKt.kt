/*
 * Draws a cart icon with a countdown timer and an item-count badge over it, driven by a
 * LorviToCartIconState and an enabled flag. The two public entry points differ only in which
 * CartIconStyle they read from defaultStyle before handing off to CartIconContent. CartIconContent
 * stacks the tinted icon, the timer from CartIconTimer at the bottom and a badge at the top end in
 * one centered Box. CartIconTimer picks the timer text and color per state, and hides that text
 * from accessibility services so screen readers hear only the label.
 */
package com.dornero.lorvito.compose.features.carticon

import android.text.format.DateUtils
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.badge.CountBadge
import app.ui.badge.BadgeType
import app.ui.cart.CartIconStyle
import com.dornero.bloom.theme.BloomDimens
import app.icons.R
import lorvito.style.BloomShapes
import lorvito.style.defaultStyle
import kotlin.math.max

@Composable
fun CartIcon(
    state: LorviToCartIconState,
    label: String,
    enabled: Boolean,
) {
    // Takes the default variant; CartIconAlternate below is identical except that it takes the
    // light variant.
    val style = defaultStyle.current.cartIcon.default
    CartIconContent(label, enabled, state, style)
}

@Composable
fun CartIconAlternate(
    state: LorviToCartIconState,
    label: String,
    enabled: Boolean,
) {
    val style = defaultStyle.current.cartIcon.light
    CartIconContent(label, enabled, state, style)
}

@Composable
internal fun CartIconContent(
    label: String,
    enabled: Boolean,
    state: LorviToCartIconState,
    style: CartIconStyle,
) {
    // When enabled changes, the tint moves to the new target color over 100 ms instead of jumping;
    // the label only names the animation for tooling.
    val iconTint by animateColorAsState(
        targetValue =
            style.iconColor
                .select(
                    enabled = enabled,
                ),
        animationSpec = tween(durationMillis = 100),
        label = "color",
    )

    Box(
        modifier = Modifier,
        contentAlignment = Alignment.Center,
    ) {
        // The label is attached through the semantics modifier, so the Image's own
        // contentDescription is null and the icon is announced once, by that label. With a 48 dp
        // size and a 24 dp iconSize, for example, the padding is 12 dp on every side.
        Image(
            painter = painterResource(id = R.drawable.lorvito_ic_cart),
            // The icon is centered inside the touch area by padding out the size difference
            modifier =
                Modifier
                    .size(BloomDimens.size)
                    .semantics { contentDescription = label }
                    .clip(BloomShapes.icon)
                    .padding((BloomDimens.size - BloomDimens.iconSize) / 2),
            contentDescription = null,
            colorFilter = ColorFilter.tint(iconTint),
        )

        // Aligned children of the Box overlap the icon, so the timer is drawn over the icon's
        // bottom edge, lifted 2 dp.
        CartIconTimer(
            state = state,
            style = style,
            enabled = enabled,
            modifier =
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 2.dp),
        )

        // The badge appears only for states that are CartIconStateWithItems, showing itemCount at
        // the small badge size.
        if (state is CartIconStateWithItems) {
            CountBadge(
                count = state.itemCount,
                modifier =
                    Modifier
                        .align(Alignment.TopEnd)
                        .padding(BloomDimens.BloomSpacingValues.SPACING_1),
                size = BadgeType.S,
            )
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun CartIconTimer(
    state: LorviToCartIconState,
    style: CartIconStyle,
    enabled: Boolean,
    modifier: Modifier,
) {
    // Only WithItems, Expired and CloseToExpiration draw a timer; Empty and Frozen draw nothing, so the timer
    // slot is empty in those states.
    when (state) {
        is LorviToCartIconState.WithItems -> {
            // When disabled, the timer uses expiredColor rather than the disabled timer color,
            // matching the Expired branch.
            val color =
                if (enabled) {
                    style.timerTextColor.select(enabled = enabled)
                } else {
                    style.expiredColor
                }
            // invisibleToUser hides the countdown from accessibility services; it is experimental
            // API, hence the opt-in on this function.
            val semantics = modifier.semantics { invisibleToUser() }
            // Negative times are clamped to zero. formatElapsedTime gives MM:SS under an hour and
            // H:MM:SS above it, so 125 becomes "02:05", 3725 becomes "1:02:05" and -5 becomes
            // "00:00". The StringBuilder is its 8-character scratch buffer.
            val durationInSeconds = max(0L, state.time)
            val formattedString =
                DateUtils.formatElapsedTime(
                    StringBuilder(8),
                    durationInSeconds,
                )
            Text(
                text = formattedString,
                modifier = semantics,
                color = color,
                style = style.timerTextStyle,
            )
        }

        LorviToCartIconState.Empty -> {
            // Nothing is shown
        }

        is LorviToCartIconState.Expired -> {
            val color =
                if (enabled) {
                    style.timerTextColor.select(enabled = enabled)
                } else {
                    style.expiredColor
                }
            val semantics = modifier.semantics { invisibleToUser() }
            // Expired always formats zero seconds, so it shows "00:00" whatever time the state may
            // hold.
            val formattedString =
                DateUtils.formatElapsedTime(
                    StringBuilder(8),
                    0L,
                )
            Text(
                text = formattedString,
                modifier = semantics,
                color = color,
                style = style.timerTextStyle,
            )
        }

        is LorviToCartIconState.CloseToExpiration -> {
            // Unlike the other two timer branches, a disabled icon here keeps the disabled
            // selection of timerTextColor instead of switching to expiredColor.
            val color =
                style.timerTextColor.select(enabled = enabled)
            val semantics = modifier.semantics { invisibleToUser() }
            val durationInSeconds = max(0L, state.time)
            val formattedString =
                DateUtils.formatElapsedTime(
                    StringBuilder(8),
                    durationInSeconds,
                )
            Text(
                text = formattedString,
                modifier = semantics,
                color = color,
                style = style.timerTextStyle,
            )
        }

        LorviToCartIconState.Frozen -> {
            // Nothing is shown
        }
    }
}
