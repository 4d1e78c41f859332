/*
 * Holds the composable content for a lazy list item that shows the return title.
 */
package torrotia

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import app.bloom.colors.ThemeLocals
import app.resources15.StringResourceIds
import translation.compose.stringResource

/**
 * Content of the list item showing the return title.
 */
internal object ContactFormReturnTitleHolder {

    /**
     * Looks up the localized title and the theme's titleXL style while composing, then draws them
     * as one Text.
     */
    val content: @Composable LazyItemScope.() -> Unit = {
        val text = stringResource(StringResourceIds.checkout_torrotia_contactform_return_title)
        val typography = ThemeLocals.LocalTypography.current
        Text(
            text = text,
            style = typography.titleXL
        )
    }
}
