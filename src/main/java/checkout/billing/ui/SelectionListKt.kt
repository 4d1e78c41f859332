/*
 * Renders a full-width vertical list of text options with one highlighted row and reports taps
 * back as indexes. OptionList draws one OptionItem per entry and marks it selected when its index
 * equals selectedIndex. Each row's click calls onItemSelect with that row's index. The list keeps
 * no selection state of its own, so the highlight only moves when the caller passes a new
 * selectedIndex.
 */
package checkout.billing.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Color
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomTheme
import com.dornero.bloom.theme.BloomDimens

@Composable
fun OptionList(items: List<String>, selectedIndex: Int, onItemSelect: (Int) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // An out-of-range selectedIndex such as -1 matches no index, so every row is drawn
        // unselected.
        items.forEachIndexed { index, item ->
            OptionItem(text = item, onClick = { onItemSelect(index) }, selected = selectedIndex == index)
        }
    }
}

@Composable
fun OptionItem(text: String, selected: Boolean, onClick: () -> Unit) {
    // Selected and unselected rows swap brand and white colors between background and text, so
    // the brand color stays readable on either background.
    val backgroundColor = if (selected) BloomTheme.colors.content.brand.primary else Color.White
    val textColor = if (selected) Color.White else BloomTheme.colors.content.brand.primary
    Text(
        text = text,
        modifier = Modifier
            .clickable(onClick = onClick)
            .background(backgroundColor, RectangleShape)
            .border(width = BloomDimens.borderWidth, color = BloomTheme.colors.content.brand.primary, shape = RectangleShape)
            .padding(
                horizontal = BloomDimens.BloomSpacingValues.horizontalSpacing,
                vertical = BloomDimens.BloomSpacingValues.small
            ),
        color = textColor,
        style = ThemeLocals.typography.current.bodyMMedium
    )
}
