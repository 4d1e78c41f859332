/*
 * Composable checks on the current configuration from ThemeLocals, to choose layouts by
 * orientation and device type.
 */
package app.widgets

import androidx.compose.runtime.Composable
import app.uiconfiguration.DeviceType
import app.uiconfiguration.Orientation
import app.bloom.colors.ThemeLocals

@Composable
fun isLandscape() = ThemeLocals.configuration.current.orientation == Orientation.Landscape


@Composable
fun isTablet() = ThemeLocals.configuration.current.deviceType == DeviceType.Tablet

/**
 * True only when both checks hold.
 */
@Composable
fun isTabletLandscape() = isTablet() && isLandscape()
