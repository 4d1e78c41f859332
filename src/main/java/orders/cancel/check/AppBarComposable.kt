/*
 * Builds the app bar as a composable lambda that hands ThreeSlotBar three remembered slot
 * builders: the back button, the actions content and the order title.
 */
package orders.cancel.check

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.bloom.colors.ThemeLocals
import app.compose.lambdas.ThreeSlotBar
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

internal fun AppBarComposable(
    activity: OrderDetailWebViewActivity,
): @Composable () -> Unit = {
    val icon = ThemeLocals.icons.current.back()
    val navigationIcon = remember(icon, activity) {
        NavigationIconContent(
            icon = icon,
            activity = activity,
        )
    }
    val actions = remember { AppBarActionsContent() }
    val title = remember(activity) {
        AppBarTitleSetter(
            activity = activity,
        )
    }
    ThreeSlotBar(
        onPrimaryAction = navigationIcon,
        onSecondaryAction = actions,
        onTertiaryAction = title,
    )
}
