/*
 * Lays out the inside of a promo card. A full-height sidebar sits on the left. To its right is a
 * column with an optional status badge, the text block, a dashed divider and the bottom row
 * holding the date and button. PromoCard supplies the outer surface and forwards every argument
 * here unchanged.
 */
package app.bloom.promocard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.bloom.components.promocard.BloomPromoCardButton
import com.dornero.bloom.components.promocard.PromoCardBottomRow
import app.bloom.colors.ThemeLocals

@Composable
fun PromoCardContent(
    sidebar: PromoCardBadge,
    status: PromoCardStatus,
    badge: String,
    title: String,
    subtitle: String?,
    description: String?,
    fractionSettings: Float?,
    footer: String?,
    onClick: (() -> Unit)?,
    date: BloomPromoCardDate,
    button: BloomPromoCardButton
) {
    Row {
        Sidebar(
            sidebarType = sidebar,
            modifier = Modifier.fillMaxHeight()
        )
        Column {
            // Only None hides the badge; NotAvailable still shows it, and PromoBadge chooses the
            // icon.
            if (status != PromoCardStatus.None) {
                PromoBadge(
                    badge,
                    Modifier.padding(
                        start = ThemeLocals.dimensions.current.spacingLarge,
                        top = ThemeLocals.dimensions.current.spacingLarge
                    ),
                    status
                )
            }
            PromoText(
                title,
                subtitle,
                description,
                Modifier.padding(ThemeLocals.dimensions.current.spacingLarge),
                fractionSettings,
                footer,
                onClick
            )
            // The divider's height is the theme border width, which DashedDivider uses as stroke
            // thickness, so the dashes match the card border.
            DashedDivider(
                Modifier
                    .padding(horizontal = ThemeLocals.dimensions.current.spacingLarge)
                    .fillMaxWidth()
                    .height(ThemeLocals.dimensions.current.borderWidth.width)
            )
            PromoCardBottomRow(date, button, null)
        }
    }
}
