/*
 * Carries a DorneroTheme inside one of six Parcelable variant types, so the receiver gets both the
 * theme and which variant was picked.
 */
package app.product.parameter

import android.os.Parcelable
import com.garrinia.vpcore.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

sealed class ThemeSelection(open val theme: DorneroTheme) : Parcelable {
    @Parcelize
    class ThemeVariantA(override val theme: DorneroTheme) : ThemeSelection(theme = theme)

    @Parcelize
    class ThemeVariantB(override val theme: DorneroTheme) : ThemeSelection(theme = theme)

    @Parcelize
    class ThemeVariantC(override val theme: DorneroTheme) : ThemeSelection(theme = theme)

    @Parcelize
    class ThemeVariantD(override val theme: DorneroTheme) : ThemeSelection(theme = theme)

    @Parcelize
    class ThemeVariantE(override val theme: DorneroTheme) : ThemeSelection(theme = theme)

    @Parcelize
    class ThemeVariantF(override val theme: DorneroTheme) : ThemeSelection(theme = theme)
}
