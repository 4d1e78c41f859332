package menuitems

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import translation.compose.stringResource

/**
 * A menu row: its icon, then its translated title; a tap calls [onClick].
 */
@Composable
fun PainterMenuItem(@StringRes title: Int, icon: Painter, onClick: () -> Unit) {
    MenuRow(title, onClick) { Icon(painter = icon, contentDescription = null) }
}

/**
 * A menu row with the drawable [icon].
 */
@Composable
fun IconMenuItem(@StringRes title: Int, @DrawableRes icon: Int, onClick: () -> Unit) {
    PainterMenuItem(title, painterResource(icon), onClick)
}

/**
 * A menu row whose icon carries a badge, for an entry to draw the eye to.
 */
@Composable
fun BadgeMenuItem(@StringRes title: Int, @DrawableRes icon: Int, onClick: () -> Unit) {
    MenuRow(title, onClick) {
        BadgedBox(badge = { Badge() }) {
            Icon(painter = painterResource(icon), contentDescription = null)
        }
    }
}

/**
 * A legal footer's entry: its translated title in small type; a tap calls [onClick].
 */
@Composable
fun LegalItem(@StringRes title: Int, onClick: () -> Unit) {
    Text(
        text = stringResource(title),
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        style = ThemeLocals.typography.current.bodySRegular,
    )
}

/**
 * A legal footer's entry that opens [url]; nothing is drawn when the site has no such page.
 */
@Composable
fun LegalLinkItem(@StringRes title: Int, url: String, onClick: () -> Unit) {
    if (url.isNotEmpty()) {
        LegalItem(title, onClick)
    }
}

@Composable
private fun MenuRow(@StringRes title: Int, onClick: () -> Unit, icon: @Composable () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        Text(
            text = stringResource(title),
            modifier = Modifier.padding(start = 16.dp),
            style = ThemeLocals.typography.current.bodyMRegular,
        )
    }
}
