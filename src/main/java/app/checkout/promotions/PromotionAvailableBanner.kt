/*
 * Draws a full-width banner with a rounded gradient background, a promotion icon and a line of
 * text saying how many promotions are available. The count chooses between a singular and a plural
 * translated string, and the count is then written into that string.
 */
package app.checkout.promotions

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import app.uiconfiguration.BloomGradients
import app.resources45.DrawableIds
import app.resources45.StringResourceIds
import com.dornero.bloom.theme.BloomTheme
import app.bloom.colors.ThemeLocals
import translation.compose.stringResource

@Composable
internal fun PromotionAvailableBanner(count: Int) {
    // The clip comes before the background, so the gradient is drawn inside the rounded corners
    // and not as a plain rectangle.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(BloomTheme.dimensions.borderRadius.small))
            .background(BloomGradients.primaryBrush.brush)
    ) {
        Row(
            modifier = Modifier.padding(
                horizontal = BloomTheme.dimensions.borderRadius.large,
                vertical = BloomTheme.dimensions.borderRadius.medium
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null content description marks the icon as decorative, so accessibility services
            // skip it.
            Image(painter = painterResource(DrawableIds.ic_promotion_available), contentDescription = null)
            // Only a count above one takes the plural text. A count of 3 shows the plural string
            // with 3 inserted, while 1, 0 or a negative count all use the singular text.
            val text = if (count > 1) {
                stringResource(StringResourceIds.checkout_checkout_ticket_promotions_available_multiple)
            } else {
                stringResource(StringResourceIds.checkout_checkout_ticket_promotions_available_one)
            }
            // The translated text carries a ${units} placeholder for the number of promotions.
            Text(
                text = text.replace("${'$'}{units}", count.toString()),
                modifier = Modifier.padding(start = BloomTheme.dimensions.borderRadius.medium),
                color = BloomTheme.colors.content.neutral.primary,
                style = ThemeLocals.typography.current.bodyMRegular,
            )
        }
    }
}
