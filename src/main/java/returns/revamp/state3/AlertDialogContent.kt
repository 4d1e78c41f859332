/*
 * String resource ids for an alert dialog's title, message and button.
 */
package returns.revamp.state3

import androidx.annotation.StringRes

data class AlertDialogContent(
    @StringRes val titleRes: Int,
    @StringRes val messageRes: Int,
    @StringRes val positiveButtonRes: Int,
)
