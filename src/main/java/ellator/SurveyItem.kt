package ellator

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import checkbox.SwitchDefaults
import com.dornero.bloom.theme.BloomDimens
import valledex.ValleDex
import app.bloom.colors.ThemeLocals

/**
 * The whole column is the click target, so tapping the text or the switch both call onClick.
 */
@Composable
fun SurveyItem(
    item: ValleDex,
    onClick: () -> Unit) {
    // Including the reason id keeps each row's test tag distinct; equal ids would give equal tags.
    val testTag = "SurveyItem-${item.reason.id}"
    Column(modifier = Modifier
        .testTag(testTag)
        .fillMaxWidth()
        .clickable { onClick() }) {
        // Only shows item.isSelected; changes come back through onClick.
        SwitchDefaults(
            selected = item.isSelected,
            modifier = Modifier
                .padding(start = BloomDimens.BloomSpacingValues.outerSpacing))

        Text(item.reason.name,
            modifier = Modifier.padding(
                start = BloomDimens.BloomSpacingValues.innerSpacing,
                top = BloomDimens.BloomSpacingValues.innerSpacing,
                end = BloomDimens.BloomSpacingValues.outerSpacing,
                bottom = BloomDimens.BloomSpacingValues.innerSpacing
            ),
            style = ThemeLocals.typography.current.bodyLRegular)
    }
}
