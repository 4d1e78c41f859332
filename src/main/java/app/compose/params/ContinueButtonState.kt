/*
 * Describes a form step's continue button: enabled flag, string resource label and loading flag,
 * as an immutable parcelable value.
 */
package app.compose.params

import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import kotlinx.parcelize.Parcelize
import app.resources50.StringResourceIds

@Immutable
@Parcelize
data class ContinueButtonState(
    val enabled: Boolean,
    @StringRes
    val textResId: Int = StringResourceIds.mobile_prelogin_multistepform_button_continue,
    val loading: Boolean = false,
) : Parcelable
