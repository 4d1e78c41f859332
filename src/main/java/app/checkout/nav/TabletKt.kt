/*
 * Reports whether the theme's UI configuration says the device is a tablet.
 */
package app.checkout.nav

import androidx.compose.runtime.Composable
import app.bloom.colors.ThemeLocals
import app.uiconfiguration.DeviceType

@Composable
fun isTablet() : Boolean {
    return ThemeLocals.UiConfiguration.current.deviceType == DeviceType.Tablet
}
