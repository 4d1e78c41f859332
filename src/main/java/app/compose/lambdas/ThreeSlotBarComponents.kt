package app.compose.lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import app.bloom.colors.LocalBloomThemeDimensions
import lorvito.style.LocalLorviToStyles

@Composable
fun ThreeSlotBar(
    modifier: Modifier = Modifier,
    onPrimaryAction: (NotifyEventRenderer) -> Unit = DefaultPrimaryAction,
    onSecondaryAction: (NotifyEventRenderer) -> Unit = EmptyIconScope,
    onTertiaryAction: (UpdateEventRenderer) -> Unit,
) {
    // Each public variant differs only in the style taken from appBarStyles and in the renderer
    // type passed to the side slots.
    val style = LocalLorviToStyles.current
    ThreeSlotBarContent(
        modifier = modifier,
        style = style.appBarStyles.primary,
        onPrimaryAction = {
            val renderer = NotifyEventRenderer()
            onPrimaryAction(renderer)
            renderer.Content()
        },
        onSecondaryAction = {
            val renderer = NotifyEventRenderer()
            onSecondaryAction(renderer)
            renderer.Content()
        },
        onTertiaryAction = onTertiaryAction
    )
}

/** Core content that renders the three-slot bar. */
@Composable
fun ThreeSlotBarContent(
    modifier: Modifier,
    style: ThreeSlotBarStyle,
    onPrimaryAction: @Composable () -> Unit,
    onSecondaryAction: @Composable () -> Unit,
    onTertiaryAction: (UpdateEventRenderer) -> Unit,
) {
    val dimensions = LocalBloomThemeDimensions.current
    // Height comes from the theme dimension and overrides any height set on the incoming modifier,
    // since later height modifiers do not win over earlier ones.
    val resolvedModifier = modifier.height(dimensions.barHeight).fillMaxWidth()

    Surface(
        modifier = resolvedModifier,
        color = style.backgroundColor,
        contentColor = style.contentColor,
        shadowElevation = style.shadowElevation,
    ) {
        // Slot order here does not matter to placement; ThreeSlotMeasurePolicy finds each child by
        // its layoutId.
        Layout(
            content = {
                Box(Modifier.layoutId(BarSlotPosition.LEFT)) { onPrimaryAction() }
                Box(Modifier.layoutId(BarSlotPosition.CENTER)) { onSecondaryAction() }
                Box(Modifier.layoutId(BarSlotPosition.RIGHT)) { SlotContentListener(onTertiaryAction)() }
            },
            measurePolicy = ThreeSlotMeasurePolicy,
        )
    }
}

/**
 * Uses the secondary style, and every slot defaults to empty content, so it renders a bare bar
 * when called with no arguments.
 */
@Composable
fun ThreeSlotBarWithDefaults(
    modifier: Modifier = Modifier,
    onPrimaryAction: (NotifyEventRenderer) -> Unit = BranchContentHost,
    onSecondaryAction: (NotifyEventRenderer) -> Unit = AddressListItemType,
    onTertiaryAction: (UpdateEventRenderer) -> Unit = DialogContent,
) {
    val style = LocalLorviToStyles.current
    ThreeSlotBarContent(
        modifier = modifier,
        style = style.appBarStyles.secondary,
        onPrimaryAction = {
            val renderer = NotifyEventRenderer()
            onPrimaryAction(renderer)
            renderer.Content()
        },
        onSecondaryAction = {
            val renderer = NotifyEventRenderer()
            onSecondaryAction(renderer)
            renderer.Content()
        },
        onTertiaryAction = onTertiaryAction
    )
}

/**
 * Uses the tertiary style; the tertiary slot defaults to ButtonDisabledColor, which leaves its
 * renderer untouched.
 */
@Composable
fun CenterSlotBar(
    modifier: Modifier,
    onPrimaryAction: (NotifyEventRenderer) -> Unit,
    onSecondaryAction: (NotifyEventRenderer) -> Unit,
    onTertiaryAction: (UpdateEventRenderer) -> Unit = ButtonDisabledColor,
) {
    val style = LocalLorviToStyles.current
    ThreeSlotBarContent(
        modifier = modifier,
        style = style.appBarStyles.tertiary,
        onPrimaryAction = {
            val renderer = NotifyEventRenderer()
            onPrimaryAction(renderer)
            renderer.Content()
        },
        onSecondaryAction = {
            val renderer = NotifyEventRenderer()
            onSecondaryAction(renderer)
            renderer.Content()
        },
        onTertiaryAction = onTertiaryAction
    )
}

/**
 * Shares the tertiary style with CenterSlotBar, but its side slots render LabeledIconButtonContent
 * instead of NotifyEventRenderer.
 */
@Composable
fun TwoSlotBar(
    modifier: Modifier,
    onPrimaryAction: (LabeledIconButtonContent) -> Unit,
    onSecondaryAction: (LabeledIconButtonContent) -> Unit,
    onTertiaryAction: (UpdateEventRenderer) -> Unit = EmptyTextScope,
) {
    val style = LocalLorviToStyles.current
    ThreeSlotBarContent(
        modifier = modifier,
        style = style.appBarStyles.tertiary,
        onPrimaryAction = {
            val renderer = LabeledIconButtonContent()
            onPrimaryAction(renderer)
            renderer.Content()
        },
        onSecondaryAction = {
            val renderer = LabeledIconButtonContent()
            onSecondaryAction(renderer)
            renderer.Content()
        },
        onTertiaryAction = onTertiaryAction
    )
}
