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
import bloom.BloomThemeLocals
import com.dornero.bloom.theme.BloomDimens

/**
 * Renders one row per item; the index passed to onItemSelect is the row's position in items. An
 * out-of-range or negative selectedIndex leaves every row unselected.
 */
@Composable
fun OptionList(items: List<String>, selectedIndex: Int, onItemSelect: (Int) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        items.forEachIndexed { index, item ->
            OptionItem(text = item, onClick = { onItemSelect(index) }, selected = selectedIndex == index)
        }
    }
}

@Composable
fun OptionItem(text: String, selected: Boolean, onClick: () -> Unit) {
    // Selected and unselected rows swap brand and j0.Y_2 colors between background and text, so
    // the brand color stays readable on either background.
    val backgroundColor = if (selected) BloomThemeLocals.colors.content.brand.default else j0.Y_2.g
    val textColor = if (selected) j0.Y_2.d else BloomThemeLocals.colors.content.brand.default
    Text(
        text = text,
        modifier = Modifier
            .clickable(onClick = onClick)
            .background(backgroundColor, RectangleShape)
            .border(width = BloomDimens.Border.width, color = BloomThemeLocals.colors.content.brand.default, shape = RectangleShape)
            .padding(
                horizontal = BloomDimens.BloomSpacingValues.horizontalInset,
                vertical = BloomDimens.BloomSpacingValues.verticalInset
            ),
        color = textColor,
        style = BloomThemeLocals.typography.bodyMMedium
    )
}
