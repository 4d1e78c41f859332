/*
 * Draws a checkout quantity row: a bordered counter (minus, count, plus) at the start and a round,
 * error-colored delete button at the end. QuantityStepper, the only non-private function, lays the
 * two private pieces out and passes each callback straight through. Nothing here holds state, so
 * the caller owns the count and decides what every click does.
 */
package app.checkout.delivery

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import lorvito.style.BloomShapes
import app.resources27.CheckoutStringIds
import app.resources27.DrawableIds
import app.tooltip.Tooltip
import translation.compose.stringResource as translatedString
import com.dornero.bloom.theme.BloomDimens

/**
 * The Tooltip label and the icon's content description use the same translated string, so both the
 * hint and screen readers announce the delete action.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DeleteButton(onDeleteClick: () -> Unit) {
    Tooltip(
        label = translatedString(CheckoutStringIds.mobile_menu_alerts_button_alerts_delete),
        modifier = Modifier.Companion.size(32.dp),
    ) {
        // One shape feeds both clip and border, so the outline and the click ripple follow the
        // same circle.
        val shape = BloomShapes.fullRoundShape
        Box(
            modifier = Modifier.Companion
                .size(32.dp)
                .clip(shape)
                .border(BloomDimens.borderWidth, ThemeLocals.colors.current.content.error.normal, shape)
                .clickable { onDeleteClick() },
            contentAlignment = Alignment.Companion.Center,
        ) {
            Icon(
                painter = ThemeLocals.icons.current.delete(),
                contentDescription = translatedString(CheckoutStringIds.mobile_menu_alerts_button_alerts_delete),
                modifier = Modifier.Companion.size(20.dp),
                tint = ThemeLocals.colors.current.content.error.normal,
            )
        }
    }
}

@Composable
private fun QuantityCounter(
    count: Int,
    onIncreaseClick: () -> Unit,
    onDecreaseClick: () -> Unit,
) {
    // Modifier order matters here. The vertical padding lies outside the border and spaces the
    // outline from its neighbours, while the 2 dp horizontal padding lies inside it, between the
    // outline and the buttons. RoundedCornerShape(30) takes a percent, so each corner radius is
    // 30% of the shorter side.
    Row(
        modifier = Modifier.Companion
            .padding(vertical = BloomDimens.Spacing.spacingSmall)
            .border(BloomDimens.borderWidth, ThemeLocals.colors.current.border.neutral.normal, RoundedCornerShape(30))
            .padding(horizontal = 2.dp),
        verticalAlignment = Alignment.Companion.CenterVertically,
    ) {
        IconButton(
            onClick = { onDecreaseClick() },
            modifier = Modifier.Companion.size(32.dp),
        ) {
            Icon(
                painter = painterResource(id = DrawableIds.ic_button_less),
                contentDescription = null,
            )
        }
        // The count is shown exactly as given, so 3 shows "3" and -1 shows "-1"; neither button is
        // disabled at any value.
        Text(
            text = count.toString(),
            style = ThemeLocals.typography.current.bodyLMedium,
            modifier = Modifier.Companion.padding(horizontal = 6.dp),
        )
        IconButton(
            onClick = { onIncreaseClick() },
            modifier = Modifier.Companion.size(32.dp),
        ) {
            Icon(
                painter = painterResource(id = DrawableIds.ic_button_plus),
                contentDescription = null,
            )
        }
    }
}

@Composable
internal fun QuantityStepper(
    count: Int,
    onDeleteClick: () -> Unit,
    onIncreaseClick: () -> Unit,
    onDecreaseClick: () -> Unit,
) {
    // SpaceBetween puts the counter at the start edge and the delete button at the end edge, with
    // all the free width between them.
    Row(
        modifier = Modifier.Companion.fillMaxWidth().padding(vertical = BloomDimens.Spacing.spacingXLarge),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Companion.CenterVertically,
    ) {
        QuantityCounter(count = count, onIncreaseClick = onIncreaseClick, onDecreaseClick = onDecreaseClick)
        DeleteButton(onDeleteClick)
    }
}
