/*
 * Draws a single tab. Tab fixes the size and reads the style. TabContent picks the text and icon
 * colors from the selected and enabled flags and makes the column clickable with a ripple and the
 * tab role. TabText draws one centered line that is cut with an ellipsis. Each color is taken from
 * the style's plain or selected entry, resolved by StateSelector against enabled, and then read
 * through colorAsState.
 */
package account.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.bloom.colors.colorAsState
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.StateSelector

@Composable
private fun TabContent(
    modifier: Modifier = Modifier,
    title: String,
    enabled: Boolean,
    selected: Boolean,
    tabsStyle: TabsStyle,
    onClick: () -> Unit
) {
    // The selected flag picks the selected or plain style entry, and StateSelector then resolves
    // that entry against enabled.
    val textColor by colorAsState(
        StateSelector.select(
            if (selected) tabsStyle.textColorSelected else tabsStyle.textColor,
            enabled
        )
    )
    val iconColor by colorAsState(
        StateSelector.select(
            if (selected) tabsStyle.iconColorSelected else tabsStyle.iconColor,
            enabled
        )
    )
    // Remembered so that the same interaction source, which drives the ripple, survives
    // recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    val rippleColor = tabsStyle.rippleColor

    // Clicks are ignored while disabled, and the horizontal padding keeps the label off the tab
    // edges.
    Column(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(color = rippleColor),
                enabled = enabled,
                role = Role.Tab,
                onClick = onClick
            )
            .padding(horizontal = BloomDimens.horizontalPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TabText(iconColor, title, textColor)
    }
}

// The first color is accepted but not drawn; the text uses the third one.
@Composable
fun ColumnScope.TabText(color: Color, text: String, lineWidth: Color) {
    // Weight 1 makes the text fill the column's height, which is 44 dp when it is called from Tab.
    val modifier = Modifier.weight(1f)
    Text(
        text = text,
        modifier = modifier,
        color = lineWidth,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = ThemeLocals.typography.selectionS
    )
}

@Composable
internal fun Tab(
    label: String,
    onClick: () -> Unit,
    enabled: Boolean,
    selected: Boolean,
) {
    // The default style is read on every call. The tab fills the parent's width and has a fixed
    // height of 44 dp, the same as the row height.
    val tabsStyle: TabsStyle = defaultTabsStyle()
        TabContent(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp),
            title = label,
            enabled = enabled,
            selected = selected,
            tabsStyle = tabsStyle,
            onClick
        )
}
