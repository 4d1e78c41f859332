/*
 * An immutable value holding device type, orientation and locale; equality compares all three.
 */
package app.uiconfiguration

import java.util.Locale

data class UIConfiguration(
    val deviceType: DeviceType,
    val orientation: Orientation,
    val locale: Locale
)
