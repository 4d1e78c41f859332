/*
 * Composable lambda that renders MenuNavHost with no arguments passed.
 */
package menu.compose

import androidx.compose.runtime.Composable
import com.dornero.features.oblavo.menu.presentation.screen.MenuNavHost

val previewContent: @Composable () -> Unit = { MenuNavHost() }
