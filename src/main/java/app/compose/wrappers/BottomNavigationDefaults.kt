/*
 * Holds a default item composable that draws nothing.
 */
package app.compose.wrappers

import androidx.compose.runtime.Composable

object BottomNavigationDefaults {
    val defaultItemContentCompose: @Composable () -> Unit = { }
}
