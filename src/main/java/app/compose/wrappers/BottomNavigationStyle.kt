/*
 * Carries the bottom navigation's height as a Dp value.
 */
package app.compose.wrappers

import androidx.compose.ui.unit.Dp

data class BottomNavigationStyle(
    val height: Dp
)
