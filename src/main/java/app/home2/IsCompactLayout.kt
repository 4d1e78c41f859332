/*
 * Decides phone versus tablet from the theme's configuration local; both functions must be called
 * from composition.
 */
package app.home2

import androidx.compose.runtime.Composable
import app.bloom.colors.ThemeLocals
import app.uiconfiguration.DeviceType

/**
 * isPhone is true for every device type except Tablet.
 */
@Composable
fun isPhone() = !isTablet()

@Composable
fun isTablet(): Boolean {
    val uiConfiguration = ThemeLocals.configuration.current
    return uiConfiguration.deviceType == DeviceType.Tablet
}
