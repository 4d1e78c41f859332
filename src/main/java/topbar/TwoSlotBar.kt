package topbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.lambdas.LabeledIconButtonContent
import app.compose.lambdas.TextContentBuilder

/**
 * A top bar with an icon button slot at each end and a text slot between them; each slot is
 * filled by the given lambda before it is drawn.
 */
@Composable
fun TwoSlotBar(
    modifier: Modifier,
    navigationContent: (LabeledIconButtonContent) -> Unit,
    trailingContent: (LabeledIconButtonContent) -> Unit,
    middleContent: (TextContentBuilder) -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth().height(56.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LabeledIconButtonContent().also(navigationContent).renderContent()
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
            TextContentBuilder().also(middleContent).renderContent()
        }
        LabeledIconButtonContent().also(trailingContent).renderContent()
    }
}
