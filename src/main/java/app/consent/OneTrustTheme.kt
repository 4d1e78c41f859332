/*
 * A color pair that ThemeApplier compares so it can skip re-sending an unchanged theme.
 */
package app.consent

import androidx.annotation.ColorInt

data class OneTrustTheme(@ColorInt val colorBackground: Int, @ColorInt val colorPrimary: Int)
