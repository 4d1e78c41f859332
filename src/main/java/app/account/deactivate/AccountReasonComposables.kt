/*
 * Holds the header row lambda that a lazy list adds above its choice rows, showing a localized
 * account reason title in secondary text style.
 */
package app.account.deactivate

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.checkout.nav.SecondaryText
import app.resources5.CheckoutStringIds
import translation.compose.stringResource

internal object AccountReasonComposables {
    val accountReasonItem: @Composable LazyItemScope.() -> Unit = {
        SecondaryText(stringResource(CheckoutStringIds.checkout_myprofile_title_account_reason))
    }
}
