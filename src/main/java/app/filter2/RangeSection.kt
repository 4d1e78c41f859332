package app.filter2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import app.ui.compose.FilterSection2
import com.dornero.bloom.theme.BloomDimens

/**
 * A price section: its title over a range slider across the section's options, one step an
 * option. The selected options give the starting range (all of them when none is selected); the
 * range of option positions is reported when the thumb is let go.
 */
@Composable
fun RangeSection(
    option: FilterSection2,
    onValueChange: (ClosedFloatingPointRange<Float>) -> Unit,
) {
    val count = option.options.size
    val range = remember(option) {
        val selected = option.options.indices.filter { option.options[it].isSelected }
        mutableStateOf(
            if (selected.isEmpty()) 0f..count.toFloat()
            else selected.first().toFloat()..(selected.last() + 1).toFloat()
        )
    }
    Column(
        modifier = Modifier.fillMaxWidth()
            .padding(horizontal = BloomDimens.BloomSpacingValues.large)
    ) {
        if (option.title.isNotBlank()) {
            Text(text = option.title, style = ThemeLocals.typography.current.bodyLBold)
        }
        RangeSlider(
            value = range.value,
            onValueChange = { range.value = it },
            valueRange = 0f..count.toFloat(),
            steps = (count - 1).coerceAtLeast(0),
            onValueChangeFinished = { onValueChange(range.value) },
        )
    }
}
