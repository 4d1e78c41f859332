package app.widgets

import androidx.compose.runtime.Composable
import app.uiconfiguration.DeviceType
import app.uiconfiguration.Orientation
import app.bloom.colors.ThemeLocals

@Composable
fun isLandscape() = ThemeLocals.uiConfiguration.current.orientation == Orientation.Landscape


@Composable
fun isTablet() = ThemeLocals.uiConfiguration.current.deviceType == DeviceType.Tablet

/**
 * True only when both the device type is tablet and the orientation is landscape.
 */
@Composable
fun isTabletLandscape() = isTablet() && isLandscape()
