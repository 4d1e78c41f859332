/*
 * Draws one selectable survey reason as a full-width column: a selection control that reflects
 * isSelected, followed by the reason's name.
 */
package ellator

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.ui.checkbox.SwitchDefaults
import com.dornero.bloom.theme.BloomDimens
import valledex.ValleDex
import app.bloom.colors.ThemeLocals

@Composable
fun SurveyItem(
    item: ValleDex,
    onClick: () -> Unit) {
    // The tag includes the reason id, e.g. id 7 gives "SurveyItem-7", so tests can find each row;
    // the tags stay unique only while the ids differ between rows.
    val testTag = "SurveyItem-${item.reason.id}"
    Column(modifier = Modifier
        .testTag(testTag)
        .fillMaxWidth()
        .clickable { onClick() }) {
        // The control gets no callback of its own. onClick is called only by the column's
        // clickable, so the caller must update isSelected for the checked state to change.
        SwitchDefaults(
            checked = item.isSelected,
            modifier = Modifier
                .padding(start = BloomDimens.BloomSpacingValues.horizontalSpacing))

        Text(item.reason.name,
            modifier = Modifier.padding(
                start = BloomDimens.BloomSpacingValues.small,
                top = BloomDimens.BloomSpacingValues.small,
                end = BloomDimens.BloomSpacingValues.horizontalSpacing,
                bottom = BloomDimens.BloomSpacingValues.small
            ),
            style = ThemeLocals.typography.current.bodyLRegular)
    }
}
