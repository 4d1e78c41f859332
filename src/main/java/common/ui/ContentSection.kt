/*
 * Renders the favorites empty state as one top-aligned column: a search box, a full-width
 * illustration, then two centered title-and-body text pairs. It keeps no state of its own. Every
 * string comes from string resources and every color and text style from the theme, so the
 * onSeeAllBrands callback is its only input.
 */
package common.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import app.garlalor.ui.GarlaLorSearchBox
import app.bloom.colors.LorviToTheme
import com.dornero.bloom.theme.BloomDimens
import app.resources26.DrawableResources
import app.resources26.StringResourceIds
import translation.compose.stringResource

object ContentSection {
    @Composable
    fun FavoritesEmptyState(
        onSeeAllBrands: () -> Unit
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The caller's onSeeAllBrands callback is wired to the search button; it is the only
            // callback this composable passes on.
            GarlaLorSearchBox(
                modifier = Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.SPACING_5),
                onSearchButtonClick = onSeeAllBrands,
            )
            // The row fills the width, so weight(1F) on the image gives it the whole row, and
            // SPACING_7 separates the illustration from the search box.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = BloomDimens.BloomSpacingValues.SPACING_7),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The painter is kept in a val because its intrinsic size also sets the aspect
                // ratio below. For example, a 360 by 240 drawable gives a ratio of 1.5, so a 300
                // dp wide row makes the image 200 dp tall.
                val painter = painterResource(DrawableResources.no_favorite)
                // Keeps the illustration's own proportions while filling the row
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier
                        .weight(1F)
                        .aspectRatio(painter.intrinsicSize.width / painter.intrinsicSize.height),
                )
            }
            // The two padding calls add up, giving SPACING_5 on each side plus SPACING_7 above;
            // the brands heading uses the same pattern with SPACING_8.
            Text(
                text = stringResource(StringResourceIds.checkout_favorites_empty_title),
                color = LorviToTheme.colors.content.neutral.primary,
                textAlign = TextAlign.Center,
                style = LorviToTheme.typography.titleM,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = BloomDimens.BloomSpacingValues.SPACING_5)
                    .padding(top = BloomDimens.BloomSpacingValues.SPACING_7),
            )
            // A single padding call insets all four sides by SPACING_3, which also spaces this
            // text below the title.
            Text(
                text = stringResource(StringResourceIds.checkout_favorites_empty_text),
                color = LorviToTheme.colors.content.neutral.primary,
                textAlign = TextAlign.Center,
                style = LorviToTheme.typography.bodyMRegular,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(BloomDimens.BloomSpacingValues.SPACING_3)
            )
            // Unlike the first title, this text gets no explicit color, so it takes its color from
            // the style or the surrounding content color.
            Text(
                text = stringResource(StringResourceIds.checkout_favorites_favorite_brands_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = BloomDimens.BloomSpacingValues.SPACING_5)
                    .padding(top = BloomDimens.BloomSpacingValues.SPACING_8),
                textAlign = TextAlign.Center,
                style = LorviToTheme.typography.titleL,
            )
            Text(
                text = stringResource(StringResourceIds.checkout_favorites_favorite_brands_text),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(BloomDimens.BloomSpacingValues.SPACING_3),
                textAlign = TextAlign.Center,
                style = LorviToTheme.typography.bodyMRegular,
            )
        }
    }
}
