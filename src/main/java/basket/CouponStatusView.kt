/*
 * Draws a row aligned to the top center of the enclosing Box for a coupon product. The row holds
 * an info button that opens and closes a popup with the product's info text, then the product
 * label cut to one line. For out-of-stock, max-reached or in-basket products it also shows a
 * pictogram badge with a status label, and for the last two a tip line. The popup's open flag is
 * remembered state inside the column, so it survives recomposition but is lost when this
 * composable leaves composition.
 */
package basket

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.button.SecondaryIconButton
import com.dornero.bloom.theme.BloomDimens
import product.ProductState
import product.ProductState.ProductAvailability
import app.seltaria.pictogram.AccentPosition
import app.seltaria.pictogram.PictogramBackground
import app.seltaria.pictogram.PictogramWithLabel
import app.resources52.CheckoutStringIds
import app.resources52.DrawableResources
import app.bloom.colors.ThemeLocals
import translation.compose.stringResource

@Composable
fun BoxScope.renderCouponStatus(couponProduct: ProductState) {
    // spacingSmall is both the gap between the row's children and the top padding, and base is the
    // inset on both horizontal sides.
    val paddingXY = BloomDimens.Spacing.spacingSmall
    val paddingStart = BloomDimens.Spacing.base
    Row(
        horizontalArrangement = Arrangement.spacedBy(paddingXY),
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .align(Alignment.TopCenter)
            .padding(start = paddingStart, top = paddingXY, end = paddingStart)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Clicking the button flips this flag, while the popup's close callback only ever
            // clears it.
            var isInfoPopupShown by remember { mutableStateOf(false) }
            SecondaryIconButton(
                icon = painterResource(id = DrawableResources.ic_actions_info),
                onClick = { isInfoPopupShown = !isInfoPopupShown },
                modifier = Modifier
                    .padding(start = paddingStart)
                    .size(24.dp),
                label = stringResource(CheckoutStringIds.mobile_navigation_home_rosedeals_info_icon_description)
            )
            // The popup is composed only while the flag is set, so clearing it from a tap or a
            // dismiss removes the popup entirely.
            if (isInfoPopupShown) {
                showInfoPopup(
                    text = couponProduct.infoText,
                    onClose = { isInfoPopupShown = false }
                )
            }
        }

        // weight(1F) gives the label only the width left after the button and badge, so a long
        // label ends in an ellipsis rather than pushing the badge out of the row.
        Text(
            text = couponProduct.label,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(1F),
            color = ThemeLocals.colors.current.content.neutral.primary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ThemeLocals.typography.current.bodySRegular
        )

        // Any availability other than these three gives null, and then no badge is drawn at all.
        val availabilityText = when (couponProduct.availability) {
            ProductAvailability.OutOfStock -> {
                stringResource(CheckoutStringIds.mobile_navigation_home_rosedeals_coupon_status_outofstock)
            }

            ProductAvailability.MaxReached -> {
                stringResource(CheckoutStringIds.mobile_navigation_home_rosedeals_coupon_status_maxreached_1)
            }

            ProductAvailability.InBasket -> {
                stringResource(CheckoutStringIds.mobile_navigation_home_rosedeals_coupon_status_added_1)
            }

            else -> null
        }
        // Whitespace around the resource string is trimmed. A string of only whitespace becomes
        // empty but not null, so the badge is still drawn with an empty label.
        availabilityText?.trim()?.let {
            // Out of stock falls to the else branch here, so its badge has a label but a null tip
            // text.
            val tipText = when (couponProduct.availability) {
                ProductAvailability.MaxReached -> {
                    stringResource(CheckoutStringIds.mobile_navigation_home_rosedeals_coupon_status_maxreached_2)
                }

                ProductAvailability.InBasket -> {
                    stringResource(CheckoutStringIds.mobile_navigation_home_rosedeals_coupon_status_added_2)
                }

                else -> null
            }
            PictogramWithLabel(
                background = PictogramBackground.Light,
                accentPosition = AccentPosition.Right,
                label = it,
                text = tipText?.trim()
            )
        }
    }
}
