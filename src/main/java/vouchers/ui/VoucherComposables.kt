/*
 * Renders the voucher screen's building blocks in Compose. An empty-state card stacks a section
 * header, a message and caller-supplied content. Voucher cards come either as a single column or
 * as rows of two. Both voucher layouts draw each item through VoucherCtaCard and hand the tapped
 * voucher back through onCtaClick. Spacing, typography, colors and device configuration are all
 * read from ThemeLocals in the calling composition.
 */
package vouchers.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.bloom.promocard.BloomColorResolver
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import com.dornero.bloom.components.promocard.showPromoCardWithButton
import app.ui.icons.bloomIcon
import kotlinx.collections.immutable.ImmutableList
import vouchers.presentation.VoucherDetailsPresentation
import app.resources13.CheckoutStringIds
import app.bloom.colors.ThemeLocals
import translation.compose.stringResource
import app.uiconfiguration.DeviceType

@Composable
fun SectionHeader(
    icon: Painter,
    title: String,
    modifier: Modifier,
) {
    // mergeDescendants makes accessibility services treat the icon and title as one element; with
    // the icon's contentDescription null, the title text is what gets announced.
    Row(
        modifier = modifier.semantics(mergeDescendants = true) {},
    ) {
        bloomIcon(
            icon = icon,
            contentDescription = null,
        )
        Spacer(
            modifier = Modifier.width(
                ThemeLocals.dimensions.current.spacingSmall,
            ),
        )
        Text(
            text = title,
            style = ThemeLocals.typography.current.titleS,
        )
    }
}

@Composable
fun VoucherCtaCard(
    onClick: () -> Unit,
    voucher: VoucherDetailsPresentation,
    modifier: Modifier,
) {
    // Maps the voucher onto the promo card: message becomes the subtitle and expirationMessage the
    // date line. The button label is the same localized string for every voucher, and onClick is
    // wired only to the button.
    showPromoCardWithButton(
        title = voucher.title,
        subtitle = voucher.message,
        dateString = voucher.expirationMessage,
        buttonLabel = stringResource(CheckoutStringIds.translationtools_revamp_vouchers_card_cta),
        modifier = modifier,
        onButtonClick = onClick,
    )
}

@Composable
fun EmptyStateCard(
    icon: Painter,
    title: String,
    message: String,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    val uiConfiguration = ThemeLocals.configuration.current
    // Phones get spacingLarge side padding; every other device type gets spacing8.
    val cardHorizontalPadding = if (uiConfiguration.deviceType == DeviceType.Phone) {
        ThemeLocals.dimensions.current.spacingLarge
    } else {
        ThemeLocals.dimensions.current.spacing.spacing8
    }
    // The 720.dp cap and the landscape flag go to fillMaxWidthOrConstrain for the header and
    // message only; content() receives no such modifier.
    val tabletContentMaxWidth = 720.dp
    val isTabletLandscape = uiConfiguration.isTabletLandscape()

    // background comes before padding in the chain, so the resolved color also fills the padded
    // area. The resolver's result is passed to Color as a packed ULong color value.
    Column(
        modifier = modifier
            .background(
                color = Color(
                    BloomColorResolver.resolveColor(
                        currentComposer,
                        false,
                        ThemeLocals.colors.current,
                    ).toULong(),
                ),
                shape = RectangleShape,
            )
            .padding(
                horizontal = cardHorizontalPadding,
                vertical = ThemeLocals.dimensions.current.spacing.spacing8,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SectionHeader(
            icon = icon,
            title = title,
            modifier = Modifier.fillMaxWidthOrConstrain(tabletContentMaxWidth, isTabletLandscape),
        )
        Spacer(
            modifier = Modifier.height(
                height = ThemeLocals.dimensions.current.spacingLarge,
            ),
        )
        Text(
            text = message,
            style = ThemeLocals.typography.current.bodyMRegular,
            modifier = Modifier.fillMaxWidthOrConstrain(tabletContentMaxWidth, isTabletLandscape),
        )
        // Caller content runs in this ColumnScope after the message, so it inherits the centered
        // horizontal alignment and has no spacer above it.
        content()
    }
}

@Composable
fun VoucherPairs(
    vouchers: ImmutableList<VoucherDetailsPresentation>,
    onCtaClick: (VoucherDetailsPresentation) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on vouchers, so the pairing is recomputed only when a different list arrives.
    // chunked(2) yields chunks of one or two items; for example, five vouchers become (v0,v1),
    // (v2,v3), (v4,null). An empty list produces no rows.
    val pairs = remember(vouchers) {
        vouchers.chunked(2).mapNotNull { pair ->
            when (pair.size) {
                1 -> pair[0] to null
                2 -> pair[0] to pair[1]
                else -> null
            }
        }
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(
            ThemeLocals.dimensions.current.spacingMedium,
        ),
        horizontalAlignment = Alignment.Start,
    ) {
        // Each row splits its width evenly between two weight(1f) slots, spaced by spacingMedium.
        pairs.forEach { (left, right) ->
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.spacedBy(
                    ThemeLocals.dimensions.current.spacingMedium,
                ),
            ) {
                VoucherCtaCard(
                    voucher = left,
                    modifier = Modifier.weight(1f),
                    onClick = { onCtaClick(left) },
                )
                if (right != null) {
                    VoucherCtaCard(
                        voucher = right,
                        modifier = Modifier.weight(1f),
                        onClick = { onCtaClick(right) },
                    )
                } else {
                    // An odd last voucher is paired with a weighted Spacer, so its card keeps half
                    // the row width instead of stretching across the whole row.
                    Spacer(
                        modifier = Modifier.weight(1f),
                    )
                }
            }
        }
    }
}

@Composable
fun VoucherList(
    vouchers: ImmutableList<VoucherDetailsPresentation>,
    onCtaClick: (VoucherDetailsPresentation) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Lays out one full-width card per voucher in list order, spaced by spacingMedium, with no
    // pairing.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(
            ThemeLocals.dimensions.current.spacingMedium,
        ),
        horizontalAlignment = Alignment.Start,
    ) {
        vouchers.forEach { voucher ->
            VoucherCtaCard(
                voucher = voucher,
                modifier = Modifier.fillMaxWidth(),
                onClick = { onCtaClick(voucher) },
            )
        }
    }
}
