/*
 * Holds the immutable, parcelable state of a password field: its text, optional error string
 * resource, visibility and enabled flag.
 */
package app.login.state

import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import kotlinx.parcelize.Parcelize

@Parcelize
@Immutable
data class PasswordFieldState(
    val value: String,
    @StringRes val errorMessage: Int?,
    val visible: Boolean,
    val enabled: Boolean,
) : Parcelable
