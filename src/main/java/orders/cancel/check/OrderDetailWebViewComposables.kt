/*
 * Holds the top-bar composable that AppBarActionsContent places in the app bar.
 */
package orders.cancel.check

import androidx.compose.runtime.Composable

internal object OrderDetailWebViewComposables {
    val topBarComposable: @Composable () -> Unit = TopBarComposable
}
