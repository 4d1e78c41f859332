package section

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import abtest.DrawableIds
import app.bloom.colors.ThemeLocals
import app.ui.button.ControlType
import com.dornero.bloom.theme.BloomDimens

/**
 * The header row of an expandable section: its icon (when [iconResId] isn't 0), its text (bold when
 * [selected]) and, when [showControl], its control; the expand indicator is an arrow that points
 * down, and up once [expanded]. A tap anywhere on the row runs [onClick].
 */
@Composable
fun SectionHeader(
    onClick: () -> Unit,
    showControl: Boolean,
    expanded: Boolean,
    text: String,
    selected: Boolean,
    controlType: ControlType,
    iconResId: Int,
) {
    val typography = ThemeLocals.typography.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = BloomDimens.BloomSpacingValues.SPACING_9)
            .clickable(onClick = onClick)
            .padding(horizontal = BloomDimens.spacing, vertical = BloomDimens.compactSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (iconResId != 0) {
            Image(painter = painterResource(iconResId), contentDescription = null)
        }
        Text(
            text = text,
            style = if (selected) typography.bodyMBold else typography.bodyMRegular,
            modifier = Modifier.weight(1f),
        )
        if (showControl && controlType == ControlType.ExpandIndicator) {
            Image(
                painter = painterResource(DrawableIds.lorvito_ic_navigation_ic_arrow_down),
                contentDescription = null,
                modifier = Modifier.rotate(if (expanded) 180f else 0f),
            )
        }
    }
}
