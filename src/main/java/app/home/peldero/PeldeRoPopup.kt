/*
 * Shows a focusable popup whose shape carries a pointer toward its anchor.
 * PointerPopupPositionProvider works out the offset during layout and writes the chosen pointer
 * placement into remembered state. That state rebuilds the shape and the padding, which makes room
 * for the pointer on its side. onClick runs when the popup enters composition, and onDismiss is
 * the popup's dismiss request.
 */
package app.home.peldero

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens
import lorvito.R

@Composable
fun PeldeRoPopup(
    tourId: Long,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Invoked once on entry, and again if a different onClick instance is passed.
    LaunchedEffect(onClick) {
        onClick()
    }

    // Starts at Top/End, matching the provider's preferred spot below the anchor and flush with
    // its right edge.
    val (pointerPos, updatePointerPos) = remember {
        mutableStateOf(
            PeldeRoShape.PointerPlacement(
                verticalSide = PeldeRoShape.PointerPlacement.VerticalSide.Top,
                horizontalSide = PeldeRoShape.PointerPlacement.HorizontalSide.End
            )
        )
    }

    // The setter from remembered state is stable, so the provider is created once. Each layout
    // pass that reports a placement updates the state and recomposes with the matching shape.
    val positionProvider = remember(updatePointerPos) {
        PointerPopupPositionProvider(
            updatePointerPosition = updatePointerPos
        )
    }

    // Rebuilt only when the reported placement changes.
    val shape = remember(pointerPos) { PeldeRoShape(pointerPos) }

    // The pointer takes extra room on the side of the popup it is drawn on
    val popupStyle = PeldeRoPopupStyle(
        shape = shape,
        backgroundColor = ThemeLocals.colors.current.background.neutral.normal,
        padding = PaddingValues(
            start = BloomDimens.BloomSpacingValues.SPACING_7,
            top = when (shape.pointerPlacement.verticalSide) {
                // With the pointer on Top, top padding is the pointer height plus SPACING_6 and
                // bottom padding is SPACING_6 alone.
                PeldeRoShape.PointerPlacement.VerticalSide.Top -> shape.pointerSize.height
                PeldeRoShape.PointerPlacement.VerticalSide.Bottom -> 0.dp
            } + BloomDimens.BloomSpacingValues.SPACING_6,
            end = BloomDimens.BloomSpacingValues.SPACING_7,
            bottom = when (shape.pointerPlacement.verticalSide) {
                PeldeRoShape.PointerPlacement.VerticalSide.Top -> 0.dp
                // With the pointer on Bottom, the extra pointer height moves to the bottom
                // instead.
                PeldeRoShape.PointerPlacement.VerticalSide.Bottom -> shape.pointerSize.height
            } + BloomDimens.BloomSpacingValues.SPACING_6,
        ),
        titleStyle = ThemeLocals.typography.current.titleXL,
        subTitleStyle = ThemeLocals.typography.current.subtitleL,
        iconColor = ThemeLocals.colors.current.background.brand.brandPrimary,
        iconPainter = painterResource(R.drawable.lorvito_ic_check),
    )

    // focusable = true lets the popup take focus, so back presses and outside touches reach
    // onDismiss.
    Popup(
        popupPositionProvider = positionProvider,
        onDismissRequest = onDismiss,
        properties = PopupProperties(focusable = true)
    ) {
        // The call returns a composable lambda that is invoked at once.
        PeldeRoPopupContent(
            peldeRoId = tourId,
            style = popupStyle,
            title = title,
            description = subtitle
        )()
    }
}
