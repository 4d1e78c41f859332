package com.dornero.lorvito.atom.button

import androidx.annotation.ColorRes

/**
 * A color scheme is composed of an enabled color set, a disabled color set a border color
 */
interface ColorScheme {
    /**
     * Null means the button is drawn without a border.
     */
    @ColorRes
    fun borderColorRes(): Int?

    fun getEnabledColors(): ColorSet

    fun getDisabledColors(): ColorSet
}
