package com.dornero.lorvito.atom.button

import androidx.annotation.FontRes

/**
 * A ButtonType gives the colors that will be used in enabled or disabled state.
 */
sealed interface ButtonType {
    /**
     * Holds the enabled and disabled colors for this button type.
     */
    val colorScheme: ColorScheme

    @get:FontRes
    val fontResId: Int

    /**
     * Tells which of the scheme's two color sets applies.
     */
    val isEnabled: Boolean

    interface TextButton
}
