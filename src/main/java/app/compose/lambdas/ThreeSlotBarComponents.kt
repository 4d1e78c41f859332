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
import lorvito.style.defaultStyle

@Composable
fun ThreeSlotBar(
    modifier: Modifier = Modifier,
    onPrimaryAction: (IconButtonContent) -> Unit = DefaultPrimaryAction,
    onSecondaryAction: (IconButtonContent) -> Unit = EmptyIconScope,
    onTertiaryAction: (TextContentBuilder) -> Unit,
) {
    // Each public variant differs only in the style taken from appBarStyles and in the renderer
    // type passed to the side slots.
    val style = defaultStyle.current
    ThreeSlotBarContent(
        modifier = modifier,
        style = style.appBar.default,
        onPrimaryAction = {
            val renderer = IconButtonContent()
            onPrimaryAction(renderer)
            renderer.renderContent()
        },
        onSecondaryAction = {
            val renderer = IconButtonContent()
            onSecondaryAction(renderer)
            renderer.renderContent()
        },
        onTertiaryAction = onTertiaryAction
    )
}

/** Core content that renders the three-slot bar. */
@Composable
fun ThreeSlotBarContent(
    modifier: Modifier,
    style: AppBarStyle,
    onPrimaryAction: @Composable () -> Unit,
    onSecondaryAction: @Composable () -> Unit,
    onTertiaryAction: (TextContentBuilder) -> Unit,
) {
    val dimensions = LocalBloomThemeDimensions.current
    // Height comes from the theme dimension and overrides any height set on the incoming modifier,
    // since later height modifiers do not win over earlier ones.
    val resolvedModifier = modifier.height(dimensions.toolbarHeight).fillMaxWidth()

    Surface(
        modifier = resolvedModifier,
        color = style.backgroundColor,
        contentColor = style.contentColor,
        shadowElevation = style.elevation,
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
    onPrimaryAction: (IconButtonContent) -> Unit = BranchContentHost,
    onSecondaryAction: (IconButtonContent) -> Unit = AddressListItemType,
    onTertiaryAction: (TextContentBuilder) -> Unit = DialogContent,
) {
    val style = defaultStyle.current
    ThreeSlotBarContent(
        modifier = modifier,
        style = style.appBar.flat,
        onPrimaryAction = {
            val renderer = IconButtonContent()
            onPrimaryAction(renderer)
            renderer.renderContent()
        },
        onSecondaryAction = {
            val renderer = IconButtonContent()
            onSecondaryAction(renderer)
            renderer.renderContent()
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
    onPrimaryAction: (IconButtonContent) -> Unit,
    onSecondaryAction: (IconButtonContent) -> Unit,
    onTertiaryAction: (TextContentBuilder) -> Unit = ButtonDisabledColor,
) {
    val style = defaultStyle.current
    ThreeSlotBarContent(
        modifier = modifier,
        style = style.appBar.transparent,
        onPrimaryAction = {
            val renderer = IconButtonContent()
            onPrimaryAction(renderer)
            renderer.renderContent()
        },
        onSecondaryAction = {
            val renderer = IconButtonContent()
            onSecondaryAction(renderer)
            renderer.renderContent()
        },
        onTertiaryAction = onTertiaryAction
    )
}

/**
 * Shares the tertiary style with CenterSlotBar, but its side slots render LabeledIconButtonContent
 * instead of IconButtonContent.
 */
@Composable
fun TwoSlotBar(
    modifier: Modifier,
    onPrimaryAction: (LabeledIconButtonContent) -> Unit,
    onSecondaryAction: (LabeledIconButtonContent) -> Unit,
    onTertiaryAction: (TextContentBuilder) -> Unit = EmptyTextScope,
) {
    val style = defaultStyle.current
    ThreeSlotBarContent(
        modifier = modifier,
        style = style.appBar.transparent,
        onPrimaryAction = {
            val renderer = LabeledIconButtonContent()
            onPrimaryAction(renderer)
            renderer.renderContent()
        },
        onSecondaryAction = {
            val renderer = LabeledIconButtonContent()
            onSecondaryAction(renderer)
            renderer.renderContent()
        },
        onTertiaryAction = onTertiaryAction
    )
}
