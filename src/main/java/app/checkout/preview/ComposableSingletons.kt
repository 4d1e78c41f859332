/*
 * Holds one shared composable lambda that renders the Screen composable.
 */
package app.checkout.preview

import androidx.compose.runtime.Composable
import app.orderlist2.Screen

internal object ComposableSingletons {
    val contentLambda: @Composable () -> Unit = { Screen() }
}
