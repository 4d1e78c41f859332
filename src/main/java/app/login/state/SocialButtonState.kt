/*
 * Holds a social login button's parcelable visibility and loading flags.
 */
package app.login.state

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import kotlinx.parcelize.Parcelize

@Parcelize
@Immutable
data class SocialButtonState(
    val visible: Boolean,
    val loading: Boolean,
) : Parcelable
