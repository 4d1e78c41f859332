/*
 * Shows text in a focusable popup bubble whose pointer side follows where the popup actually
 * lands. While positioning, PointerPositionProvider chooses above or below the anchor and writes
 * the matching PointerPlacement into remembered state. That change recomposes this function, which
 * rebuilds the PeldeRoShape and swaps the text padding so the extra space sits on the pointer's
 * side. Tapping the text and dismissing the popup both call onClose, and the caller decides
 * whether to keep composing it.
 */
package basket

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import app.home.peldero.PeldeRoShape
import app.bloom.colors.ThemeLocals

@Composable
fun showInfoPopup(
    text: String,
    onClose: () -> Unit
) {
    val colors = ThemeLocals.colors.current
    val popupStyle = InfoPopupStyle(
        backgroundColor = colors.background.neutral.inverseNormal,
        textStyle = ThemeLocals.typography.current.bodySRegular.copy(textAlign = TextAlign.Center),
        textColor = ThemeLocals.colors.current.content.neutral.inverse
    )
    // Starts as Top/Start, the same as the below-anchor case, until the provider reports the real
    // placement.
    val pointerPlacement = remember {
        mutableStateOf(
            PeldeRoShape.PointerPlacement(
                verticalSide = PeldeRoShape.PointerPlacement.VerticalSide.Top,
                horizontalSide = PeldeRoShape.PointerPlacement.HorizontalSide.Start,
            )
        )
    }
    // Destructuring the MutableState yields its current value and a setter that writes back into
    // the same state.
    val (currentPointerPlacement, setPointerPlacement) = pointerPlacement
    // Keyed on the setter, so a new provider is made only when that setter object changes.
    val positionProvider = remember(setPointerPlacement) {
        PointerPositionProvider(setPointerPlacement)
    }
    // Rebuilt only when the placement changes. pointerPadding from the style is passed to the
    // shape.
    val pointerShape = remember(currentPointerPlacement) {
        PeldeRoShape(currentPointerPlacement, popupStyle.pointerPadding)
    }
    // Extra padding goes on the side where the pointer is drawn.
    val topBottomPadding = remember(currentPointerPlacement.verticalSide) {
        when (currentPointerPlacement.verticalSide) {
            PeldeRoShape.PointerPlacement.VerticalSide.Top -> popupStyle.topPointerTextPaddings
            PeldeRoShape.PointerPlacement.VerticalSide.Bottom -> popupStyle.bottomPointerTextPaddings
        }
    }

    // With focusable set to true, back presses and touches outside the popup reach
    // onDismissRequest.
    Popup(
        popupPositionProvider = positionProvider,
        onDismissRequest = onClose,
        properties = PopupProperties(focusable = true)
    ) {
        // Modifier order matters here. The outer vertical gap lies outside the shadow and
        // background, which spaces the bubble away from the anchor, and the inner padding lies
        // inside the shape around the text. The click area also covers the gap.
        Text(
            text = text,
            modifier = Modifier
                .clickable { onClose() }
                .padding(vertical = popupStyle.gap)
                .width(popupStyle.popupWidth)
                .shadow(popupStyle.elevation, pointerShape)
                .background(popupStyle.backgroundColor, pointerShape)
                .padding(topBottomPadding),
            color = popupStyle.textColor,
            style = popupStyle.textStyle,
        )
    }
}
