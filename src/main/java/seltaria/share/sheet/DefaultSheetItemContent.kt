/*
 * Draws one full-width sheet row with a title and a trailing icon. The whole row is one click
 * target, so a tap anywhere in it runs ShareDismissAction for the fragment it was given. The title
 * takes the free width, which keeps the icon at the end of the row.
 */
package seltaria.share.sheet

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.seltaria.seltaria.share.presentation.ShareBottomSheetFragment
import androidx.compose.ui.res.painterResource
import translation.compose.stringResource
import app.bloom.colors.ThemeLocals
import app.ui.icons.bloomIcon

/**
 * The fragment is only handed on to ShareDismissAction. The 48 dp minimum height keeps the row
 * tall enough to tap even when the title is a single short line.
 */
@Composable
internal fun DefaultSheetItemContent(
    fragment: ShareBottomSheetFragment,
    @StringRes titleRes: Int,
    @DrawableRes iconRes: Int,
) {
    // Tapping anywhere in the row shares the sale and closes the sheet (ShareDismissAction).
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { ShareDismissAction(fragment).invoke() }
            .heightIn(min = 48.dp)
            .padding(horizontal = BloomDimens.Spacing.screenEdge),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title all the width the icon does not use. Long titles therefore
        // wrap inside that space and never push the icon off the row. The end padding keeps a gap
        // between the text and the icon.
        Text(
            text = stringResource(titleRes),
            modifier = Modifier
                .padding(end = BloomDimens.Spacing.spacingSmall)
                .weight(1f),
            style = ThemeLocals.typography.current.bodyLRegular
        )
        // The icon lands at the trailing edge because the weighted title before it fills the rest
        // of the row.
        bloomIcon(painterResource(iconRes))
    }
}
