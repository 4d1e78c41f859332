package app.listitem.style

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.icons.DrawableResources

/**
 * A list row of the account menu: the [start] icon when it gives one, the [label], the [end] text
 * when given, and a chevron when the row opens something in the app; the whole row takes the tap.
 */
@Composable
fun DecoratedTextField(
    label: String,
    onClick: () -> Unit,
    start: @Composable () -> Painter?,
    end: String?,
    endChevron: Boolean,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        start()?.let { Icon(painter = it, contentDescription = null, tint = LocalContentColor.current) }
        Text(text = label, modifier = Modifier.weight(1f))
        end?.let { Text(text = it) }
        if (endChevron) {
            Icon(painter = painterResource(DrawableResources.lorvito_ic_arrow_right), contentDescription = null)
        }
    }
}
