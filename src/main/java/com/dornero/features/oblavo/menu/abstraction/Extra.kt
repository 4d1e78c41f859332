/*
 * Describes an extra detail attached to a menu item, selected by its Display value.
 */
package com.dornero.features.oblavo.menu.abstraction

import androidx.annotation.Keep

interface Extra {
    val display: Display

    @Keep
    enum class Display {
        MyAppVersion,
        LastAppUpdate,
        Unknown,
    }
}
