/*
 * Turns one AppBarAction value into a small Compose layout of one or two buttons, styled as
 * PrimaryButton, SecondaryButton or SizedButton. ButtonGroup is the only entry point visible
 * outside the file; it matches the concrete action type and hands it to one private layout
 * function. Each action carries text, an onClick handler and semantics properties, which the
 * layouts pass on to the button and its semantics modifier. Layouts that take the Dp argument use
 * it as a fixed width for a centred block, while the others ignore it and pin their buttons to the
 * trailing edge.
 */
package app.ui.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import app.button.style.PrimaryButton
import app.button.style.SecondaryButton
import app.button.style.SizedButton
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes

/**
 * One primary button pinned to the trailing edge. The padding comes before semantics in the chain,
 * so the semantics node covers the button itself and not the spacing around it.
 */
@Composable
private fun LinkButtonColumn(buttons: AppBarAction.EmptyAction) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
        PrimaryButton(
            buttons.text,
            buttons.onClick,
            Modifier
                .padding(BloomDimens.Spacing.base)
                .semantics(properties = buttons.semantics),
        )
    }
}

/**
 * One primary button centred in a block as wide as the given padding value. Because width comes
 * before the inner padding, the button is drawn at that value minus twice the base spacing; a 300
 * dp value with a 16 dp spacing leaves 268 dp. The later fillMaxWidth can only fill what the fixed
 * width allows.
 */
@Composable
private fun ToggleButtonColumn(buttons: AppBarAction.HiddenAction, padding: Dp) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        PrimaryButton(
            buttons.text,
            buttons.onClick,
            Modifier
                .width(padding)
                .padding(BloomDimens.Spacing.base)
                .fillMaxWidth()
                .semantics(properties = buttons.semantics),
        )
    }
}

/**
 * One SizedButton at the trailing edge of a padded, full-width column; with a single child the
 * spacedBy arrangement adds no gap.
 */
@Composable
private fun PaddedLabeledButton(buttons: AppBarAction.TextActionWithSemantics) {
    Column(
        Modifier
            .padding(BloomDimens.Spacing.base)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(BloomDimens.Spacing.base),
        horizontalAlignment = Alignment.End,
    ) {
        // A single text-link button at the trailing edge.
        SizedButton(
            buttons.text,
            buttons.onClick,
            Modifier.semantics(properties = buttons.semantics),
        )
    }
}

/**
 * Two full-width buttons stacked in a centred column whose width is the given padding value,
 * primary on top and secondary below; the inner padding insets both buttons from that width.
 */
@Composable
private fun DualLabelRow(buttons: AppBarAction.TwoActions, padding: Dp) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Column(
            Modifier
                .width(padding)
                .fillMaxWidth()
                .padding(BloomDimens.Spacing.base),
            verticalArrangement = Arrangement.spacedBy(BloomDimens.Spacing.base),
        ) {
            val primary = buttons.primary
            PrimaryButton(
                primary.text,
                primary.onClick,
                Modifier
                    .fillMaxWidth()
                    .semantics(properties = primary.semantics),
            )
            val secondary = buttons.secondary
            SecondaryButton(
                secondary.text,
                secondary.onClick,
                Modifier
                    .fillMaxWidth()
                    .semantics(properties = secondary.semantics),
            )
        }
    }
}

/**
 * The end alignment of the column pushes the whole row to the trailing edge. Both buttons use the
 * SizedButton style, so they differ only in order and handlers, not in look.
 */
@Composable
private fun TextPairRow(buttons: AppBarAction.AlternateActions) {
    Column(
        Modifier
            .padding(BloomDimens.Spacing.base)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(BloomDimens.Spacing.base),
        horizontalAlignment = Alignment.End,
    ) {
        // Two text-link buttons side by side at the trailing edge; as in PairedTextRow the
        // secondary comes first, so the primary one ends up nearest the trailing edge.
        Row(horizontalArrangement = Arrangement.spacedBy(BloomDimens.Spacing.base)) {
            val secondary = buttons.secondary
            SizedButton(
                secondary.text,
                secondary.onClick,
                Modifier.semantics(properties = secondary.semantics),
            )
            val primary = buttons.primary
            SizedButton(
                primary.text,
                primary.onClick,
                Modifier.semantics(properties = primary.semantics),
            )
        }
    }
}

/**
 * The same centred column as DualLabelRow with the order reversed: the secondary button is on top
 * and the primary below it.
 */
@Composable
private fun IconButtonRow(buttons: AppBarAction.NoneAction, padding: Dp) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Column(
            Modifier
                .width(padding)
                .fillMaxWidth()
                .padding(BloomDimens.Spacing.base),
            verticalArrangement = Arrangement.spacedBy(BloomDimens.Spacing.base),
        ) {
            val secondary = buttons.secondary
            SecondaryButton(
                secondary.text,
                secondary.onClick,
                Modifier
                    .fillMaxWidth()
                    .semantics(properties = secondary.semantics),
            )
            val primary = buttons.primary
            PrimaryButton(
                primary.text,
                primary.onClick,
                Modifier
                    .fillMaxWidth()
                    .semantics(properties = primary.semantics),
            )
        }
    }
}

/**
 * A single SizedButton inside a shadowed Surface at the trailing edge. The shadow and the Surface
 * use the same cornerMedium shape, so the shadow outline follows the tile's rounded corners, and
 * the padding before shadow keeps the shadow inside the padded area.
 */
@Composable
private fun LabeledButton(buttons: AppBarAction.TextAction) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
        Surface(
            Modifier
                .padding(BloomDimens.Spacing.base)
                .shadow(BloomDimens.elevation, BloomShapes.cornerMedium)
                .semantics {},
            shape = BloomShapes.cornerMedium,
        ) {
            // The tile holds one text-link button.
            SizedButton(
                buttons.text,
                buttons.onClick,
                Modifier.semantics(properties = buttons.semantics),
            )
        }
    }
}

/**
 * Secondary and primary styled buttons in a row at the trailing edge, each at its natural width.
 * The padding is on the row, so both buttons are inset from the edge together.
 */
@Composable
private fun PairedTextRow(buttons: AppBarAction.PairedActions) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
        Row(
            Modifier.padding(BloomDimens.Spacing.base),
            horizontalArrangement = Arrangement.spacedBy(BloomDimens.Spacing.base),
        ) {
            val secondary = buttons.secondary
            SecondaryButton(
                secondary.text,
                secondary.onClick,
                Modifier.semantics(properties = secondary.semantics),
            )
            val primary = buttons.primary
            PrimaryButton(
                primary.text,
                primary.onClick,
                Modifier.semantics(properties = primary.semantics),
            )
        }
    }
}

/**
 * The row is as wide as the given padding value; after the inner padding and the gap between the
 * buttons, weight(1f) splits the rest evenly. With a 300 dp value and 16 dp spacing, 300 − 32 − 16
 * leaves 252 dp, so each button gets 126 dp.
 */
@Composable
private fun PaddedButtonsRow(buttons: AppBarAction.NoAction, padding: Dp) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Row(
            Modifier
                .width(padding)
                .fillMaxWidth()
                .padding(BloomDimens.Spacing.base),
            horizontalArrangement = Arrangement.spacedBy(BloomDimens.Spacing.base),
        ) {
            // Two equally wide buttons side by side, the secondary first and the primary nearest
            // the trailing edge.
            val secondary = buttons.secondary
            SecondaryButton(
                secondary.text,
                secondary.onClick,
                Modifier
                    .weight(1f)
                    .semantics(properties = secondary.semantics),
            )
            val primary = buttons.primary
            PrimaryButton(
                primary.text,
                primary.onClick,
                Modifier
                    .weight(1f)
                    .semantics(properties = primary.semantics),
            )
        }
    }
}

/**
 * Picks the layout from the runtime type of buttons. Only HiddenAction, TwoActions, NoneAction and
 * NoAction use padding; the other branches place their buttons at the trailing edge. The Dp value
 * is not checked, so a zero or very small width reaches the fixed-width layouts unchanged.
 */
@Composable
internal fun ButtonGroup(buttons: AppBarAction, padding: Dp) {
    when (buttons) {
        is AppBarAction.EmptyAction -> LinkButtonColumn(buttons)
        is AppBarAction.HiddenAction -> ToggleButtonColumn(buttons, padding)
        is AppBarAction.TextActionWithSemantics -> PaddedLabeledButton(buttons)
        is AppBarAction.TwoActions -> DualLabelRow(buttons, padding)
        is AppBarAction.AlternateActions -> TextPairRow(buttons)
        is AppBarAction.NoneAction -> IconButtonRow(buttons, padding)
        is AppBarAction.PairedActions -> PairedTextRow(buttons)
        is AppBarAction.NoAction -> PaddedButtonsRow(buttons, padding)
        is AppBarAction.TextAction -> LabeledButton(buttons)
    }
}
