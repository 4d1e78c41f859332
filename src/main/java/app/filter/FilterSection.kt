/*
 * Renders one flat filter section as a full-width, vertically padded column with one OptionItem
 * per option, in list order. Each item's callback hands its own option to onCheckedChange, so the
 * caller learns which option was toggled but not its position.
 */
package app.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.compose.FilterOption
import app.ui.compose.FilterSectionModel
import com.dornero.bloom.theme.BloomDimens

@Composable
fun FilterSection(
    section: FilterSectionModel,
    onCheckedChange: (FilterOption) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = BloomDimens.spacingValues.spacing),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // No depth is passed here, so OptionItem's depth parameter keeps its default value.
            section.options.forEach { option ->
                OptionItem(option, {
                    onCheckedChange(option)
                })
            }
        }
    }
}
